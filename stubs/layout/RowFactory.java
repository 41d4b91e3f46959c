// Stand-in for Compose's rowMeasurePolicy under a readable name: a plain value; nothing is laid out.
package layout;

public final class RowFactory {
    private RowFactory() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new standin.ui.LayoutValue(); }
}
