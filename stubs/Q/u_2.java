// Stand-in for Compose's Column helpers (renamed): no layout.
package Q;

import standin.ui.LayoutValue;

public final class u_2 {
    private u_2() {}

    /** columnMeasurePolicy. */
    public static LayoutValue a(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new LayoutValue(); }
}
