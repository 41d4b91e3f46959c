/*
 * Holds every argument of one call so that call can be replayed later. invoke casts its first
 * argument to the composer type and forwards the stored modifier, text, both icons, both callbacks
 * and both flag values to W4.e_2.d together with that composer. The second argument is unboxed as
 * an Integer, but its value is never read, so a value of another type fails with
 * ClassCastException.
 */
package app.imageflow;

public final class ActionRowLambda implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final String text;
    public final L0.f_2 icon;
    public final L0.f_2 trailingIcon;
    public final Jb.a_2 navigation;
    public final Jb.a_2 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRowLambda(y0.q_2 modifier, String text, L0.f_2 icon, L0.f_2 trailingIcon, Jb.a_2 navigation, Jb.a_2 action, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.navigation = navigation;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        String text = this.text;
        Kb.l.f(text, "$text");
        Jb.a_2 navigation = this.navigation;
        Kb.l.f(navigation, "$navigation");
        Jb.a_2 action = this.action;
        Kb.l.f(action, "$action");
        // The lowest bit of the stored changed flags is forced on before they are passed on, so
        // stored flags 6 become 7 and 7 stays 7. The default flags are passed through unchanged.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        W4.e_2.d(this.modifier, text, this.icon, this.trailingIcon, navigation, action, composer, updatedFlags, this.defaultFlags);
        return vb.z_2.a;
    }
}
