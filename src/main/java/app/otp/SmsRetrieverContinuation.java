/*
 * Keeps the suspended state of a DelayedAction.runAfterDelay call: when resumed it records the
 * result and calls runAfterDelay again with itself, so that method can continue where it stopped.
 */
package app.otp;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import app.startup.DelayedAction;

public final class SmsRetrieverContinuation extends ContinuationImpl {
    public DelayedAction pending;
    public Object result;
    public int label;
    public final DelayedAction source;

    public SmsRetrieverContinuation(DelayedAction delayedAction, Continuation continuation) {
        super(continuation);
        this.source = delayedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption for the suspending state machine.
        this.label |= Integer.MIN_VALUE;
        return this.source.runAfterDelay(false, this);
    }
}
