/*
 * Runs loadShorts for one ShortsViewModel, which asks the view model's pager for its next items.
 * copy binds the same view model to another continuation, and call starts the suspend function.
 */
package shorts;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of the shorts' next page (EventDispatchFunction kind 23): loadShorts.
 */
public final class LoadShortsContinuation extends OneCallJob {
    public final ShortsViewModel viewModel;

    public LoadShortsContinuation(ShortsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new LoadShortsContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // The job itself is passed as the continuation that loadShorts resumes when it finishes.
        return ShortsJobsKt.loadShorts(this.viewModel, this);
    }
}
