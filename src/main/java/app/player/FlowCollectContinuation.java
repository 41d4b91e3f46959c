/*
 * Carries the state of a suspended collectFlow call on a StateCollector: invokeSuspend keeps the
 * resume value in result and re-enters collectFlow with false and this same object.
 */
package app.player;

import app.data.StateCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Object result;
    public final StateCollector $this_collectFlow;
    public StateCollector collector;

    public FlowCollectContinuation(StateCollector flow, Continuation continuation) {
        super(continuation);
        this.$this_collectFlow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Passing this object back keeps label, result and the other fields across the suspension.
        return this.$this_collectFlow.collectFlow(false, this);
    }
}
