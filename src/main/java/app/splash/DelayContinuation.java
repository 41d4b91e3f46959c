/*
 * Records where a suspended call to ViewModelEventCollector.checkCacheAge stopped, keeping its
 * long argument, collector, result and label. Resuming stores the result, sets the label's top bit
 * and re-enters checkCacheAge with this object.
 */
package app.splash;

import continuation.ContinuationCallback;
import app.navigation.ViewModelEventCollector;
import resumable.ResumableContinuation;

public final class DelayContinuation extends ResumableContinuation {
    public long J$0;
    public ViewModelEventCollector L$0;
    public Object result;
    public int label;
    public final ViewModelEventCollector this$0;

    public DelayContinuation(ViewModelEventCollector eventCollector, ContinuationCallback continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkCacheAge(0L, this);
    }
}
