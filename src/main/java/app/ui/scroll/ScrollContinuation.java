/*
 * Frame for the static G_2.r. On each resume it records the result, marks resumeState with the
 * sign bit and re-enters r with the owner, two nulls and itself. L$1, scrollBlock and
 * flingBehavior are never written in this class.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import U.G_2;

public final class ScrollContinuation extends ContinuationImpl {
    public final G_2 owner;
    public L.u0_2 L$1;
    public Function2 scrollBlock;
    public G_2 flingBehavior;
    public Object result;
    public int resumeState;

    public ScrollContinuation(G_2 scrollState, Continuation continuation) {
        super(continuation);
        this.owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return G_2.r(this.owner, null, null, this);
    }
}
