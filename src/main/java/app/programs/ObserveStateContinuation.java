package app.programs;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.program.presentation.programs.ProgramsViewModel;

/**
 * Coroutine body of the programmes screen's refresh after a follow from the followed page (ScreenEventHandler kind 1):
 * ObserveStateContinuation.
 */
public final class ObserveStateContinuation extends OneCallJob {
    public final ProgramsViewModel viewModel;

    public ObserveStateContinuation(ProgramsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new ObserveStateContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        return ObserveStateContinuationKt.ObserveStateContinuation(this.viewModel, this);
    }
}
