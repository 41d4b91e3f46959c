/*
 * Replays a call to TextValueKt.TextValue with the captured modifier, string and enabled flag,
 * forcing the lowest bit of flags on through m0.d_2.c0, so 2 becomes 3.
 */
package app.imageflow;

import textvalue.TextValueKt;

public final class TextValueComposable implements Jb.n_2 {

    public final y0.q_2 modifier;
    public final String value;
    public final boolean enabled;
    public final int flags;

    public TextValueComposable(y0.q_2 modifier, String value, boolean enabled, int flags) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only the argument's type matters: a non-Integer throws ClassCastException, and its value
        // is never read.
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        y0.q_2 modifier = this.modifier;

        Kb.l.f(modifier, "$modifier");
        String value = this.value;

        Kb.l.f(value, "$value");
        TextValueKt.TextValue(
                modifier,
                value,
                this.enabled,
                composer,
                m0.d_2.c0(this.flags | 1)
        );
        return vb.z_2.a;
    }

}
