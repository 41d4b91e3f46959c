/*
 * Runs retryShorts, which resets the view model's pager before loading its next items, so loading
 * starts over instead of continuing. copy binds the same view model to a new continuation.
 */
package shorts;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of the shorts' retry (EventDispatchFunction kind 23): retryShorts.
 */
public final class RetryShortsContinuation extends OneCallJob {
    public final ShortsViewModel viewModel;

    public RetryShortsContinuation(ShortsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new RetryShortsContinuation(this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // This job is the continuation the call resumes.
        return ShortsJobsKt.retryShorts(this.viewModel, this);
    }
}
