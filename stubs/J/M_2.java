// Stand-in for Compose's fade and slide transitions (renamed): plain values; nothing is animated.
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

    /** scaleOut(animationSpec, targetScale). */
    public static LayoutValue d(Object spec, float targetScale, int mask) { return new LayoutValue(); }

    /** slideInVertically(initialOffsetY, animationSpec). */
    public static LayoutValue e(Object initialOffset, Object spec) { return new LayoutValue(); }

    /** slideOutVertically(targetOffsetY, animationSpec). */
    public static LayoutValue g(Object targetOffset, Object spec) { return new LayoutValue(); }
}
