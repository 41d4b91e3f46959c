/*
 * Runs the programmes screen's first-page load as a coroutine body. copy builds a fresh instance
 * around a new continuation, keeping the same ViewModel. call hands that ViewModel, with this
 * object as the continuation, to the LoadProgramsContinuationKt function.
 */
package app.programs;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of the programmes screen's first page (EventDispatchFunction kind 22): LoadProgramsContinuation.
 */
public final class LoadProgramsContinuation extends OneCallJob {
    public final ProgramsViewModel viewModel;

    public LoadProgramsContinuation(ProgramsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new LoadProgramsContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // Whatever that function returns, including a suspension marker, is passed straight back.
        return LoadProgramsContinuationKt.LoadProgramsContinuation(this.viewModel, this);
    }
}
