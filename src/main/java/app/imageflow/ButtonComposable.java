/*
 * Replays a call to v0_2.b with the values captured at construction, so the composer can run it
 * again with the same arguments. Each call forwards the stored fields unchanged, except that flags
 * is first passed through m0.d_2.c0.
 */
package app.imageflow;

import w8.v0_2;

public final class ButtonComposable implements Jb.n_2 {

    public final y0.q_2 modifier;
    public final y0.q_2 secondaryModifier;
    public final int count;
    public final boolean enabled;
    public final boolean active;
    public final String label;
    public final String hint;
    public final String supportingText;
    public final Jb.a_2 onClick;
    public final int flags;
    public final int changedFlags;

    public ButtonComposable(y0.q_2 modifier, y0.q_2 secondaryModifier, int count,
            boolean enabled, boolean active, String label, String hint, String supportingText,
            Jb.a_2 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.count = count;
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject must be an Integer, or the cast throws ClassCastException; null throws
        // NullPointerException, although the value itself is discarded.
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        Jb.a_2 onClick = this.onClick;

        Kb.l.f(onClick, "$onClick");
        // flags | 1 forces the lowest bit on, so 6 becomes 7 and 7 stays 7; changedFlags is passed
        // as stored.
        v0_2.b(
                modifier,
                secondaryModifier,
                count,
                enabled,
                active,
                label,
                hint,
                supportingText,
                onClick,
                composer,
                m0.d_2.c0(this.flags | 1),
                this.changedFlags
        );
        return vb.z_2.a;
    }

}
