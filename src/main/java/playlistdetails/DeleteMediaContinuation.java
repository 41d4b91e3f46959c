/*
 * Runs one playlist item's removal as a coroutine job by calling deleteMedia with the stored view
 * model and media id.
 */
package playlistdetails;

import app.fullscreen.OneCallJob;
import kotlin.coroutines.Continuation;
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel;

/**
 * Coroutine body of a playlist item's removal (EventDispatchFunction kind 12): deleteMedia.
 */
public final class DeleteMediaContinuation extends OneCallJob {
    public final String mediaId;
    public final PlaylistDetailsViewModel viewModel;

    public DeleteMediaContinuation(Continuation continuation, String mediaId, PlaylistDetailsViewModel viewModel) {
        super(continuation);
        this.mediaId = mediaId;
        this.viewModel = viewModel;
    }

    @Override
    protected final OneCallJob copy(Continuation continuation) {
        // Carries the same media id and view model over to the new continuation.
        return new DeleteMediaContinuation(continuation, this.mediaId, this.viewModel);
    }

    @Override
    protected final Object call() {
        // The job itself goes as the suspend function's trailing continuation argument, so
        // deleteMedia's result or resumption comes back through it.
        return DeleteMediaKt.deleteMedia(this.viewModel, this.mediaId, this);
    }
}
