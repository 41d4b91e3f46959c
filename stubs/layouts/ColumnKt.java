// Stand-in for Compose's columnMeasurePolicy under another name.
package layouts;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new ColumnMeasurePolicy() {}; }
}
