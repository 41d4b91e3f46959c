// Stand-in for Compose's rowMeasurePolicy under another name.
package layouts;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new RowMeasurePolicy() {}; }
}
