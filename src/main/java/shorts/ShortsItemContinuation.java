/*
 * Runs likeShort for one short: the like flips the short's isLiked flag. Only a SuccessResult
 * whose value is true rewrites the entry with the matching id in the state's list. copy keeps the
 * view model and the short for a new continuation.
 */
package shorts;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.shorts.domain.model.ShortsModel;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of a short's like (EventDispatchFunction kind 23): likeShort.
 */
public final class ShortsItemContinuation extends OneCallJob {
    public final ShortsViewModel viewModel;
    /**
     * The short as captured here; its isLiked flag decides between liking and unliking.
     */
    public final ShortsModel shortsModel;

    public ShortsItemContinuation(ShortsViewModel viewModel, ShortsModel shortsModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.shortsModel = shortsModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        return new ShortsItemContinuation(this.viewModel, this.shortsModel, continuation);
    }

    @Override
    protected final Object call() {
        return ShortsJobsKt.likeShort(this.viewModel, this.shortsModel, this);
    }
}
