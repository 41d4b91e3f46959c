/*
 * Suspend lambda that seeks relative to the player's e1() value by a signed offset. Each invoke
 * builds a fresh instance holding the offset through create and runs its body directly. The body
 * adds the offset to e1() and passes the sum to seekTo, with 0 as the lowest target.
 */
package app.videoplayer.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class SeekBackwardSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    /**
     * Holds the offset taken from the create argument, not an absolute position.
     */
    public long position;

    public SeekBackwardSuspend(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SeekBackwardSuspend seekBackwardSuspend = new SeekBackwardSuspend(this.viewModel, continuation);
        seekBackwardSuspend.position = ((Number) value).longValue();
        return seekBackwardSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        long longValue = ((Number) value).longValue();
        Continuation continuation = (Continuation) continuationArg;
        SeekBackwardSuspend seekBackwardSuspend = (SeekBackwardSuspend) create(Long.valueOf(longValue), continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        seekBackwardSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        long offset = this.position;
        // An offset of 0 leaves the player alone.
        if (offset != 0) {
            VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
            long newPosition = ((X2.F_2) videoPlayerViewModel.getExoPlayer()).e1() + offset;
            // Example: e1() 3000 with offset -5000 gives -2000, so the target stays 0; with e1()
            // 8000 the target becomes 3000. e1() is read again for the target instead of reusing
            // newPosition.
            long target = 0;
            // Never seek before the start of the video.
            if (newPosition >= 0) {
                target = ((X2.F_2) this.viewModel.getExoPlayer()).e1() + offset;
            }
            videoPlayerViewModel.seekTo(target);
        }
        return Unit.INSTANCE;
    }
}
