// Stand-in for Compose's Box pieces under a readable name: rememberBoxMeasurePolicy (a plain value) and an empty Box
// (nothing to record); nothing is laid out.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static standin.ui.LayoutValue rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new standin.ui.LayoutValue(); }

    public static void emptyBox(Object modifier, m0.q_2 composer, int changed) {}
}
