// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy) under another name: a plain value; nothing is laid out.
package layouts;

public final class BoxLayout {
    private BoxLayout() {}

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new measure.MeasurePolicy() {}; }
}
