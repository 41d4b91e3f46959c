/*
 * Replays one call of b7.e_2.c using the stored modifier, enabled flag, value, maxValue, both
 * callbacks and flags, with the composer given to invoke. The second argument is cast to Integer
 * and dereferenced, so null or another type fails, but its value is never used.
 */
package app.imageflow;

public final class SliderWrapper implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final boolean enabled;
    public final float value;
    public final float maxValue;
    public final Jb.k_2 onValueChange;
    public final Jb.a_2 onValueChangeFinished;
    public final int changedFlags;

    public SliderWrapper(y0.q_2 modifier, boolean enabled, float value, float maxValue, Eg.j_2 onValueChange, Jb.a_2 onValueChangeFinished, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.maxValue = maxValue;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        y0.q_2 modifier = this.modifier;
        Kb.l.f(modifier, "$modifier");
        Jb.k_2 onValueChange = this.onValueChange;
        Kb.l.f(onValueChange, "$onValueChange");
        Jb.a_2 onValueChangeFinished = this.onValueChangeFinished;
        Kb.l.f(onValueChangeFinished, "$onValueChangeFinished");
        // The lowest bit of the stored flags is forced on, so 4 becomes 5. Unlike ActionRowLambda,
        // no separate default flags are passed.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        // onValueChange is cast back to Eg.j_2, the type the constructor requires, so the cast
        // holds for any instance built through that constructor.
        b7.e_2.c(modifier, this.enabled, this.value, this.maxValue, (Eg.j_2) onValueChange, onValueChangeFinished, composer, updatedFlags);
        return vb.z_2.a;
    }
}
