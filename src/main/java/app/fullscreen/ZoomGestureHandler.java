/*
 * Applies one pinch-and-pan step to two shared states, a float scale and an E0.c_2 offset, using
 * the zoom factor and pan delta passed to f. The scale is written first and then read back,
 * because the allowed offset range is derived from the new scale.
 */
package app.fullscreen;

import m0.b0_2;

public final class ZoomGestureHandler implements Jb.o_2 {
    public final b0_2 $scale$delegate;
    public final m0.W_2 $zoomOffset$delegate;
    /**
     * Full extent along x from which the bounds are derived; at scale s the x offset is bounded by
     * plus or minus (s - 1) * maxOffsetX / 2.
     */
    public final float $maxOffsetX;
    public final float $maxOffsetY;

    public ZoomGestureHandler(float maxOffsetX, float maxOffsetY, b0_2 scale$delegate, m0.W_2 zoomOffset$delegate) {
        this.$maxOffsetX = maxOffsetX;
        this.$maxOffsetY = maxOffsetY;
        this.$scale$delegate = scale$delegate;
        this.$zoomOffset$delegate = zoomOffset$delegate;
    }

    @Override
    public final Object f(Object newScale, Object offset, Object previousScale) {
        float newScaleFloat = (Float) newScale;
        E0.c_2 offsetValue = (E0.c_2) offset;

        b0_2 scaleDelegate = $scale$delegate;
        Kb.l.f(scaleDelegate, "$scale$delegate");
        m0.W_2 zoomOffsetDelegate = $zoomOffset$delegate;
        Kb.l.f(zoomOffsetDelegate, "$zoomOffset$delegate");

        // Coerce scale between 1f and 1.26f
        float currentScale = scaleDelegate.g();
        float newCoercedScale = Ad.n_2.r(currentScale * newScaleFloat, 1f, 1.26f);
        // The result snaps whenever it is below 1.26: a shrinking gesture (factor under 1) sets 1,
        // and a growing one (factor over 1) sets 1.26. With a factor of exactly 1, the result of r
        // is kept.
        if (newScaleFloat < 1f && newCoercedScale < 1.26f) {
            newCoercedScale = 1f;
        } else if (newScaleFloat > 1f && newCoercedScale < 1.26f) {
            newCoercedScale = 1.26f;
        }
        scaleDelegate.i(newCoercedScale);

        // Calculate max offsets based on new scale
        float totalWidth = (scaleDelegate.g() - 1f) * $maxOffsetX;
        float totalHeight = (scaleDelegate.g() - 1f) * $maxOffsetY;
        // At scale 1.26 with maxOffsetX 1000, totalWidth is 260 and the x bounds are -130 and 130;
        // at scale 1 both bounds are 0.
        float halfWidth = totalWidth / 2f;
        float halfHeight = totalHeight / 2f;

        // Calculate new offset
        float currentOffsetX = E0.c_2.e(((E0.c_2) zoomOffsetDelegate.getValue()).a);
        float scaledCurrentOffsetX = scaleDelegate.g();
        // The pan delta is multiplied by the current scale, added to the stored offset, and passed
        // to r with the negative and positive halfWidth as bounds; y follows the same steps.
        float newOffsetX = Ad.n_2.r(currentOffsetX + E0.c_2.e(offsetValue.a) * scaledCurrentOffsetX, -halfWidth, halfWidth);

        float currentOffsetY = E0.c_2.f(((E0.c_2) zoomOffsetDelegate.getValue()).a);
        float scaledCurrentOffsetY = scaleDelegate.g();
        float newOffsetY = Ad.n_2.r(currentOffsetY + E0.c_2.f(offsetValue.a) * scaledCurrentOffsetY, -halfHeight, halfHeight);

        long newOffset = Q7.b_2.g(newOffsetX, newOffsetY);
        zoomOffsetDelegate.setValue(new E0.c_2(newOffset));

        return vb.z_2.a;
    }
}
