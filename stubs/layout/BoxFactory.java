// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under a readable name: a plain value.
package layout;

public final class BoxFactory {
    private BoxFactory() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new standin.ui.LayoutValue(); }
}
