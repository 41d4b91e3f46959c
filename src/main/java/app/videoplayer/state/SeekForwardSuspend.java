/*
 * Suspend lambda that seeks relative to the player's e1() value by an offset, capped at
 * getDuration(). Each invoke builds a fresh instance holding the offset through create and runs
 * its body at once. A non-zero offset triggers a single seekTo call.
 */
package app.videoplayer.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class SeekForwardSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideoPlayerViewModel viewModel;
    /**
     * Holds the offset set by create, which is added to e1().
     */
    public long position;

    public SeekForwardSuspend(VideoPlayerViewModel videoPlayerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SeekForwardSuspend seekForwardSuspend = new SeekForwardSuspend(this.viewModel, continuation);
        seekForwardSuspend.position = ((Number) value).longValue();
        return seekForwardSuspend;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        long longValue = ((Number) value).longValue();
        Continuation continuation = (Continuation) continuationArg;
        SeekForwardSuspend seekForwardSuspend = (SeekForwardSuspend) create(Long.valueOf(longValue), continuation);
        Unit unit = Unit.INSTANCE;
        seekForwardSuspend.invokeSuspend(unit);
        // The body never suspends, so Unit is returned without checking its result.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);
        long offset = this.position;
        // A zero offset skips the seek entirely.
        if (offset != 0) {
            VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
            // Example: e1() 55000 with offset 10000 and duration 60000 gives 65000, which exceeds
            // 60000, so the seek goes to 60000; with e1() 40000 it goes to 50000. e1() and
            // getDuration() are read again for each use.
            videoPlayerViewModel.seekTo(((X2.F_2) videoPlayerViewModel.getExoPlayer()).e1() + offset > ((X2.F_2) videoPlayerViewModel.getExoPlayer()).getDuration() ? ((X2.F_2) videoPlayerViewModel.getExoPlayer()).getDuration() : ((X2.F_2) videoPlayerViewModel.getExoPlayer()).e1() + offset);
        }
        return Unit.INSTANCE;
    }
}
