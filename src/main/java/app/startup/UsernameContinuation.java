/*
 * Continuation for EventCollector.handleResult. When resumed, it saves the result, flags its
 * label, and calls handleResult again on the same collector with null as the first argument and
 * itself as the continuation.
 */
package app.startup;

import Ab.d_2;

import Cb.c_2;

import app.events.EventCollector;

public final class UsernameContinuation extends c_2 {
    public EventCollector machine;
    public final EventCollector flow;
    public Object result;
    public int label;

    public UsernameContinuation(EventCollector eventCollector, d_2 continuation) {
        super(continuation);
        this.flow = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        return this.flow.handleResult(null, this);
    }
}
