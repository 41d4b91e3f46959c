/*
 * Holds the suspended state of SolneVanScreenViewModel.loadTracks so that the call can resume.
 * invokeSuspend saves the result and re-enters loadTracks, passing itself as the continuation.
 */
package app.solnevan.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel;

public final class LoadTracksContinuation extends ContinuationImpl {
    public SolneVanScreenViewModel capturedViewModel;
    public final SolneVanScreenViewModel viewModel;
    public Object result;
    public int resultLabel;

    public LoadTracksContinuation(SolneVanScreenViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The label's sign bit is set before re-entry, so loadTracks sees a resumption and
        // continues from its saved step rather than from the start.
        this.resultLabel |= Integer.MIN_VALUE;
        return SolneVanScreenViewModel.loadTracks(this.viewModel, null, this);
    }
}
