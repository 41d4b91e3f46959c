/*
 * Continuation for DelayedAction.runAfterDelay. When resumed, it saves the result, flags its
 * label, and calls runAfterDelay again on the same DelayedAction, always passing false as the
 * first argument.
 */
package app.startup;

import Ab.d_2;

import Cb.c_2;

public final class MachineContinuation extends c_2 {
    public DelayedAction machine;
    public final DelayedAction flow;
    public Object result;
    public int label;

    public MachineContinuation(DelayedAction delayedAction, d_2 continuation) {
        super(continuation);
        this.flow = delayedAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.flow.runAfterDelay(false, this);
    }
}
