package playlistdetails;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.settings.playlist.presentation.playlistdetails.PlaylistDetailsViewModel;

/**
 * Coroutine body of a playlist item's removal (EventDispatchFunction kind 12): deleteMedia.
 */
public final class DeleteMediaContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String mediaId;
    public final PlaylistDetailsViewModel viewModel;

    public DeleteMediaContinuation(Continuation continuation, String mediaId, PlaylistDetailsViewModel viewModel) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeleteMediaContinuation deleteMediaContinuation = new DeleteMediaContinuation(continuation, this.mediaId, this.viewModel);
        return deleteMediaContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteMediaContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (DeleteMediaKt.deleteMedia(this.viewModel, this.mediaId, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
