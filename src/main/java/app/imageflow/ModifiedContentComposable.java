/*
 * Replays a call to UiHelpers.ModifiedContent with the modifier, selected and enabled flags,
 * count, duration and callback captured at construction. flags goes through m0.d_2.c0 after its
 * lowest bit is forced on, and changedFlags passes through unchanged.
 */
package app.imageflow;

import app.ui.util2.UiHelpers;

public final class ModifiedContentComposable implements Jb.n_2 {

    public final y0.q_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final int count;
    public final long duration;
    public final Jb.a_2 onClick;
    public final int flags;
    public final int changedFlags;

    public ModifiedContentComposable(y0.q_2 modifier, boolean selected, boolean enabled,
            int count, long duration, Jb.a_2 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.count = count;
        this.duration = duration;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The boxed changed value is unboxed and discarded; a non-Integer argument makes the cast
        // throw ClassCastException.
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).intValue();
        y0.q_2 modifier = this.modifier;
        Jb.a_2 onClick = null;

        // Only modifier and onClick go through Kb.l.f; the other fields reach ModifiedContent
        // directly.
        Kb.l.f(modifier, "$modifier");
        onClick = this.onClick;
        Kb.l.f(onClick, "$onClick");
        UiHelpers.ModifiedContent(
                modifier,
                this.selected,
                this.enabled,
                this.count,
                this.duration,
                onClick,
                composer,
                m0.d_2.c0(this.flags | 1),
                this.changedFlags
        );
        return vb.z_2.a;
    }
}
