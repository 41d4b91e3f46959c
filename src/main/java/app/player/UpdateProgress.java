/*
 * Runs once as a coroutine body that computes two fractions from progress.progress and writes them
 * into two float holders through i. The first divides by the player's getDuration and is gated by
 * a positive state duration and no ad. The second divides by state.duration. Each fraction falls
 * back to 0 when its divisor is zero.
 */
package app.player;

import X2.F_2;
import X2.o_2;
import app.helpers.AppHelpers;
import app.mainscreen.coroutines.MainScreenState;
import app.player.jobs.PodcastPlayerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m0.b0_2;

public final class UpdateProgress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b0_2 $durationState$delegate;
    public final PodcastPlayerState $progress;
    public final b0_2 $progressState$delegate;
    public final MainScreenState $state;

    public UpdateProgress(MainScreenState mainScreenState, PodcastPlayerState podcastPlayerState, b0_2 mutableFloatState, b0_2 mutableFloatState2, Continuation continuation) {
        super(2, continuation);
        this.$state = mainScreenState;
        this.$progress = podcastPlayerState;
        this.$progressState$delegate = mutableFloatState;
        this.$durationState$delegate = mutableFloatState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateProgress(this.$state, this.$progress, this.$progressState$delegate, this.$durationState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpdateProgress) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // This 0 stays in place while an ad plays or while state.duration is zero or negative.
        float progress = 0.0f;
        if (this.$state.duration > 0 && !this.$state.isPlayingAd) {
            double d = this.$progress.progress;
            // The player is cast to F_2 before getDuration, so a player of another type throws
            // ClassCastException.
            o_2 player = this.$state.player;
            // Without a player the divisor falls back to 0.0, and a zero divisor leaves progress at 0
            double playerDuration = player != null ? ((F_2) player).getDuration() : 0.0;
            if (playerDuration != 0.0) {
                // For progress 30 and a player duration of 120, this gives 0.25.
                progress = (float) (d / playerDuration);
            }
        }

        this.$progressState$delegate.i(progress);

        // This value uses state.duration rather than the player. Only zero is excluded, and the
        // result is not clamped: for progress 30 and duration 60 it is 0.5, and for progress 90 it
        // is 1.5. Both operands are widened to double, so 30 over 60 gives 0.5 rather than
        // whole-number division.
        this.$durationState$delegate.i((float) (this.$state.duration != 0 ? ((double) this.$progress.progress) / ((double) this.$state.duration) : 0.0));

        return Unit.INSTANCE;
    }
}
