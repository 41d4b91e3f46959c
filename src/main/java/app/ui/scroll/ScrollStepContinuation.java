package app.ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import U.N_2;

/**
 * Frame for N_2.a. On each resume it saves the result, sets the sign bit of resumeState and calls
 * a again with null, 0.0f and itself, so a receives this frame back.
 */
public final class ScrollStepContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final N_2 owner;

    public ScrollStepContinuation(N_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
