// Stand-in for Compose's columnMeasurePolicy (renamed): measure policies are standin.ui.LayoutValue.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, m0.q_2 composer, int changed) {
        return new standin.ui.LayoutValue();
    }
}
