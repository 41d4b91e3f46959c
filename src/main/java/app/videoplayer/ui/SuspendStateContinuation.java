/*
 * Continuation for StateOwner.handle. It carries the values that call keeps across a suspension
 * together with the resume state, and on resumption it calls handle again with itself.
 */
package app.videoplayer.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import owners.StateOwner;

public final class SuspendStateContinuation extends ContinuationImpl {
    // values kept across a suspension point
    public StateOwner spilledOwner;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final StateOwner stateOwner;

    public SuspendStateContinuation(StateOwner owner, Continuation continuation2) {
        super(continuation2);
        this.stateOwner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters handle with
        // false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.stateOwner.handle(false, this);
    }
}
