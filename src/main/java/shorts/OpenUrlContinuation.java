/*
 * Carries a view model and a link into openAdUrl. That function starts a view intent in a new task
 * from the view model's application and drops any exception it throws. copy keeps both values for
 * a new continuation.
 */
package shorts;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of an ad short's link (EventDispatchFunction kind 23): openAdUrl.
 */
public final class OpenUrlContinuation extends OneCallJob {
    public final ShortsViewModel viewModel;
    public final String url;

    public OpenUrlContinuation(ShortsViewModel viewModel, String url, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new OpenUrlContinuation(this.viewModel, this.url, continuation);
    }

    @Override
    protected final Object call() {
        // Passing this lets openAdUrl resume this job.
        return ShortsJobsKt.openAdUrl(this.viewModel, this.url, this);
    }
}
