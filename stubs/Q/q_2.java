// Stand-in for Compose's Box helpers (renamed): no layout.
package Q;

import standin.ui.LayoutValue;

public final class q_2 {
    private q_2() {}

    /** rememberBoxMeasurePolicy. */
    public static LayoutValue e(Object alignment, boolean propagateMinConstraints) { return new LayoutValue(); }

    /** Box(modifier) with no content: nothing to record. */
    public static void a(Object modifier, m0.q_2 composer, int changed) {}
}
