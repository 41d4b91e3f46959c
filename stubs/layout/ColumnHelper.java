// Stand-in for Compose's columnMeasurePolicy under another readable name: a plain value; nothing is laid out.
package layout;

public final class ColumnHelper {
    private ColumnHelper() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new standin.ui.LayoutValue(); }
}
