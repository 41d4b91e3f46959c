/*
 * Runs refreshCurrentProgram as a OneCallJob. The view model is kept so that copy can rebuild the
 * job for each continuation.
 */
package app.navigation;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.program.presentation.program_details.ProgramDetailsViewModel;

/**
 * Coroutine body of the programme details' refresh (EventDispatchFunction kind 21): refreshCurrentProgram.
 */
public final class RefreshCurrentProgram extends OneCallJob {
    public final ProgramDetailsViewModel viewModel;

    public RefreshCurrentProgram(ProgramDetailsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a new instance with the same view model; only the continuation changes.
     */
    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new RefreshCurrentProgram(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // This job is the continuation, so the refresh resumes through it.
        return RefreshCurrentProgramKt.refreshCurrentProgram(this.viewModel, this);
    }
}
