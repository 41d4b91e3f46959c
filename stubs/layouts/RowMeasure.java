// Stand-in for Compose's rowMeasurePolicy under a readable name: a plain value; nothing is laid out.
package layouts;

public final class RowMeasure {
    private RowMeasure() {}

    public static standin.ui.LayoutValue rowPolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) {
        return new standin.ui.LayoutValue();
    }
}
