/*
 * Continuation that stores the resume value and calls MainViewModelUpdater.updateFromDownload
 * again with itself, so the suspended update continues from where it stopped.
 */
package app.mainscreen.coroutines;

import app.ui.SuccessResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlainContinuation extends ContinuationImpl {

    public final MainViewModelUpdater outer;
    /**
     * Resume point read by updateFromDownload. Its sign bit is set before each re-entry.
     */
    public int label;
    public Object result;
    public MainViewModelUpdater owner;
    public SuccessResult state;

    public PlainContinuation(MainViewModelUpdater mainViewModelUpdater, Continuation continuation2) {

        super(continuation2);
        this.outer = mainViewModelUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption of the suspended update.
        this.label |= Integer.MIN_VALUE;
        return this.outer.updateFromDownload(null, this);
    }
}
