package shorts;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.shorts.presentation.ShortsViewModel;

/**
 * Coroutine body of a short's played duration (EventDispatchFunction kind 23): savePlayedDuration
 * with the media type (3, a short).
 */
public final class PlaybackPositionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String mediaId;
    public final int currentPosition;
    public final int duration;
    public final int type;
    public final ShortsViewModel viewModel;

    public PlaybackPositionContinuation(String mediaId, int currentPosition, int duration, int type, ShortsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.mediaId = mediaId;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackPositionContinuation playbackPositionContinuation = new PlaybackPositionContinuation(this.mediaId, this.currentPosition, this.duration, this.type, this.viewModel, continuation);
        return playbackPositionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackPositionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            AppHelpers.throwIfFailure(obj);
            this.label = 1;
            if (ShortsJobsKt.savePlayedDuration(this.viewModel, this.mediaId, this.currentPosition, this.duration, this.type, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            AppHelpers.throwIfFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
