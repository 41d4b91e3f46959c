// Stand-in for Compose's maybeCachedBoxMeasurePolicy under a readable name: a plain value; nothing is laid out.
package layouts;

public final class BoxMeasure {
    private BoxMeasure() {}

    public static standin.ui.LayoutValue boxPolicy(Object alignment, boolean propagateMinConstraints) { return new standin.ui.LayoutValue(); }
}
