// Stand-in for Compose's Box measure policy under another readable name: a plain value; nothing is laid out.
package layout;

public final class BoxHelper {
    private BoxHelper() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new standin.ui.LayoutValue(); }
}
