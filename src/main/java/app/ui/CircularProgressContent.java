/*
 * Stores the arguments of one ComposeUtils.RotatingLoader call and replays that call each time
 * invoke receives an m0.q_2 composer, returning vb.z_2.a.
 */
package app.ui;

import app.ui2.ComposeUtils;

public final class CircularProgressContent implements Jb.n_2 {
    public final y0.q_2 modifier;
    public final long color;
    public final float strokeWidth;
    public final int changed;
    public final int defaultMask;

    public CircularProgressContent(float strokeWidth, int changed, int defaultMask, long color, y0.q_2 modifier) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null one throws NullPointerException; the
        // stored changed value gets its lowest bit set before m0.d_2.c0, e.g. 4 becomes 5.
        int updatedChanged = m0.d_2.c0(this.changed | 1);
        y0.q_2 modifier = this.modifier;
        long color = this.color;
        ComposeUtils.RotatingLoader(this.strokeWidth, updatedChanged, this.defaultMask, color, composer, modifier);
        return vb.z_2.a;
    }
}
