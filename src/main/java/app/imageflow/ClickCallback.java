/*
 * Wraps one callback and runs it on invoke only when an icon was supplied. With a null icon, the
 * call does nothing and still returns the unit value. Kind 0 and every other kind act the same at
 * run time and differ only in the name used when the callback is checked.
 */
package app.imageflow;

public final class ClickCallback implements Jb.a_2 {
    public final int kind;
    public final L0.f_2 icon;
    public final Jb.a_2 callback;

    public ClickCallback(L0.f_2 icon, Jb.a_2 callback, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // 0 is the navigation icon, anything else the action icon; both only fire when an icon is shown
        switch (kind) {
            case 0: {
                Jb.a_2 callback = this.callback;
                Kb.l.f(callback, "$navigation");
                if (icon != null) {
                    callback.invoke();
                }
                return vb.z_2.a;
            }
            default: {
                Jb.a_2 callback = this.callback;
                Kb.l.f(callback, "$action");
                if (icon != null) {
                    callback.invoke();
                }
                return vb.z_2.a;
            }
        }
    }
}
