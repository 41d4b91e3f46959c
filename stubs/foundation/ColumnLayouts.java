// Stand-in for Compose's columnMeasurePolicy under a readable name: a plain value; nothing is laid out.
package foundation;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    public static standin.ui.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) {
        return new standin.ui.LayoutValue();
    }
}
