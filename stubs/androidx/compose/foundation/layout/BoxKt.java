// Stand-in for Compose's box measure policy under its readable name (BoxKt): a plain value; nothing is laid out.
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
