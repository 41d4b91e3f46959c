// Stand-in for Compose's fade transitions (renamed): plain values; nothing is animated.
package J;

import standin.ui.LayoutValue;

public final class M_2 {
    private M_2() {}

    /** fadeIn. */
    public static LayoutValue a(Object spec, int mask) { return new LayoutValue(); }

    /** fadeOut. */
    public static LayoutValue b(Object spec, int mask) { return new LayoutValue(); }

    /** scaleIn(animationSpec, initialScale). */
    public static LayoutValue c(Object spec, float initialScale, int mask) { return new LayoutValue(); }
}
