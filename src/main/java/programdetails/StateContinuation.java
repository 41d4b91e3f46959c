/*
 * Resumes StateOwner.update after a suspension: invokeSuspend saves the result, sets the sign bit
 * of labelBits and passes itself back to owner.update(false, this), then returns whatever that
 * call returns.
 */
package programdetails;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final StateOwner owner;
    public int labelBits;
    public StateOwner state;
    public boolean started;

    public StateContinuation(StateOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.update(false, this);
    }
}
