/*
 * Holds the five arguments of savePlayedDuration, which wraps the media id, position, duration and
 * type into one request for the view model's core use case. copy passes every field unchanged, so
 * a re-run saves the same values.
 */
package shorts;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of a short's played duration (EventDispatchFunction kind 23): savePlayedDuration
 * with the media type (3, a short).
 */
public final class PlaybackPositionContinuation extends OneCallJob {
    public final String mediaId;
    public final int currentPosition;
    public final int duration;
    public final int type;
    public final ShortsViewModel viewModel;

    public PlaybackPositionContinuation(String mediaId, int currentPosition, int duration, int type, ShortsViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.mediaId = mediaId;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        // The argument order matches the constructor: id, position, duration, type, then the view
        // model.
        return new PlaybackPositionContinuation(this.mediaId, this.currentPosition, this.duration, this.type, this.viewModel, continuation);
    }

    @Override
    protected final Object call() {
        // Here the view model comes first, unlike in the constructor.
        return ShortsJobsKt.savePlayedDuration(this.viewModel, this.mediaId, this.currentPosition, this.duration, this.type, this);
    }
}
