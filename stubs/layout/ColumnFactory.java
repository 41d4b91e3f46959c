// Stand-in for Compose's columnMeasurePolicy under a readable name: a plain value; nothing is laid out.
package layout;

public final class ColumnFactory {
    private ColumnFactory() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, modifier.HorizontalAlignment alignment, m0.q_2 composer, int changed) {
        return new standin.ui.LayoutValue();
    }
}
