/*
 * Frame for G_2.f. On each resume it stores the result, sets the sign bit of resumeState and calls
 * f again with 0, 0.0f, null and itself. L$0, L$1, I$0 and F$0 are never written in this class.
 */
package app.ui.scroll;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import U.G_2;

public final class FlingContinuation extends ContinuationImpl {
    public G_2 L$0;
    public K.n_2 L$1;
    public int I$0;
    public float F$0;
    public final G_2 owner;
    public Object result;
    public int resumeState;

    public FlingContinuation(G_2 scrollState, Continuation continuation) {
        super(continuation);
        this.owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.f(0, 0.0f, null, this);
    }
}
