/*
 * Coroutine continuation that stores the resumed value and re-enters AppUtilsKt.loadBitmapFromUrl
 * with itself.
 */
package app.ui;

import app.ui.util.AppUtilsKt;

/**
 * Continuation state for {@link AppUtilsKt#loadBitmapFromUrl}.
 */
public final class ContinuationWrapper extends Cb.c_2 {
    public Object result;
    public int label;

    public ContinuationWrapper(Ab.d_2 completion) {
        super(completion);
    }

    @Override public final Object invokeSuspend(Object value) {
        result = value;
        // The sign bit is set on label before re-entry; lower bits are kept.
        label |= Integer.MIN_VALUE;
        return AppUtilsKt.loadBitmapFromUrl(null, null, this);
    }
}
