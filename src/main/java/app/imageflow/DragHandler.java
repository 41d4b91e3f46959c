/*
 * Turns horizontal drag deltas into a clamped offset and a progress fraction. Each call adds the
 * drag amount to the stored x offset, clamps the sum to 0..width, writes it back to the shared
 * offset state, and reports the stored x divided by width to onDrag.
 */
package app.imageflow;

import m0.W_2;

public final class DragHandler implements Jb.n_2 {
    public final float width;
    public final Jb.k_2 onDrag;
    public final W_2 offset;

    public DragHandler(float width, Eg.j_2 onDrag, W_2 offset) {
        this.width = width;
        this.onDrag = onDrag;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragArg) {
        R0.r_2 change = (R0.r_2) changeArg;
        float dragAmount = (Float) dragArg;
        change.a();
        W_2 offsetState = this.offset;
        // the x offset sits in the high 32 bits of the packed offset
        float newOffset = (int) (((s1.h_2) offsetState.getValue()).a >> 32) + dragAmount;
        float width = this.width;
        // The unrounded sum is clamped first and then truncated to int. With width 300, x 290 and
        // a drag of 25.5, the sum 315.5 clamps to 300. The y part is always 0.
        long clampedOffset = com.bumptech.glide.c_2.i((int) Ad.n_2.r(newOffset, 0.0f, width), 0);
        offsetState.setValue(new s1.h_2(clampedOffset));
        // The x is read back after the write and clamped again to 0..1. With width 300 and x 150,
        // the reported progress is 0.5.
        Float progress = Ad.n_2.r((float) ((double) ((int) (((s1.h_2) offsetState.getValue()).a >> 32)) / width), 0.0f, 1.0f);
        this.onDrag.invoke(progress);
        return vb.z_2.a;
    }
}
