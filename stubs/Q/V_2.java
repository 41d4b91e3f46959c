// Stand-in for Compose's Row helpers (renamed): no layout.
package Q;

import standin.ui.LayoutValue;

public final class V_2 {
    private V_2() {}

    /** rowMeasurePolicy. */
    public static LayoutValue a(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new LayoutValue(); }
}
