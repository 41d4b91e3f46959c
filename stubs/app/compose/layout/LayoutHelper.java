// Stand-in for Compose's rowMeasurePolicy under another name: a plain value; nothing is laid out.
package app.compose.layout;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, m0.q_2 composer, int changed) { return new standin.ui.LayoutValue(); }
}
