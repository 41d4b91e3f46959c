/*
 * Records where a suspended call to EventCollector.loadSplashState stopped, keeping its boolean,
 * collector, result and label. Resuming stores the result, sets the label's top bit and calls
 * loadSplashState again with this object.
 */
package app.splash;

import continuation.ContinuationCallback;
import app.events.EventCollector;
import resumable.ResumableContinuation;

public final class BooleanSuspendContinuation extends ResumableContinuation {
    public boolean Z$0;
    public EventCollector L$0;
    public Object result;
    public int label;
    public final EventCollector this$0;

    public BooleanSuspendContinuation(EventCollector eventCollector, ContinuationCallback continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSplashState(false, this);
    }
}
