/*
 * Holds the resume state for ChooseRjUiState.processEvents, namely the resumed result, the state
 * label and the collector and owner kept across a suspension.
 */
package app.dispatch;

import Ab.d_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for ChooseRjUiState.processEvents.
public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChooseRjUiState host;
    public ed.b_2 collector;
    public ChooseRjUiState owner;

    public StateContinuation(ChooseRjUiState host, d_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, so processEvents reuses this object
        // instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        ChooseRjUiState state = this.host;
        return state.processEvents(this);
    }
}
