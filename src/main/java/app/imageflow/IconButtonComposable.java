/*
 * Replays a call to E.a_2.c with the captured modifier, enabled flag, tint and callback. flags
 * goes through m0.d_2.c0 with its lowest bit forced on, so 4 becomes 5.
 */
package app.imageflow;

public final class IconButtonComposable implements Jb.n_2 {

    public final y0.q_2 modifier;
    public final boolean enabled;
    public final long tint;
    public final Jb.a_2 onClick;
    public final int flags;

    public IconButtonComposable(y0.q_2 modifier, boolean enabled, long tint, Jb.a_2 onClick,
            int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only the type of changedObject is checked: a non-Integer throws ClassCastException and
        // null throws NullPointerException, and its value is unused.
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        y0.q_2 modifier = this.modifier;

        Kb.l.f(modifier, "$modifier");
        Jb.a_2 onClick = this.onClick;

        Kb.l.f(onClick, "$onClick");
        E.a_2.c(
                modifier,
                this.enabled,
                this.tint,
                onClick,
                composer,
                m0.d_2.c0(this.flags | 1)
        );
        return vb.z_2.a;
    }
}
