/*
 * Continuation frame for StateUpdater.update. On each resume it stores the result, sets the sign
 * bit of resumeState and calls update(false, this) again, which gets this frame back together with
 * what it saved in it. L$0 and shouldEmitFirst are never written in this class.
 */
package app.shorts.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.state.StateUpdater;

public final class FlowCollectContinuation extends ContinuationImpl {
    public StateUpdater L$0;
    public final StateUpdater source;
    public Object result;
    public int resumeState;
    public boolean shouldEmitFirst;

    public FlowCollectContinuation(StateUpdater source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.update(false, this);
    }
}
