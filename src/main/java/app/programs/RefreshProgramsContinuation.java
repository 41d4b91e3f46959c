/*
 * Runs the programmes screen's second-page refresh as a coroutine body. copy rebuilds it for a new
 * continuation, keeping the same ViewModel. call passes that ViewModel, with this object as the
 * continuation, to RefreshProgramsContinuationKt's function.
 */
package app.programs;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of the programmes screen's second page (EventDispatchFunction kind 22): RefreshProgramsContinuation.
 */
public final class RefreshProgramsContinuation extends OneCallJob {
    public final ProgramsViewModel viewModel;

    public RefreshProgramsContinuation(ProgramsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new RefreshProgramsContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // The delegate's return value is handed back unchanged.
        return RefreshProgramsContinuationKt.RefreshProgramsContinuation(this.viewModel, this);
    }
}
