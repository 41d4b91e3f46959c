/*
 * Suspend body that refreshes the shared progress value: it divides the playback position held in
 * FullScreenState by the duration in MainScreenState. create copies the three captured values into
 * a new instance, and invoke runs invokeSuspend on that copy.
 */
package app.fullscreen;

import app.mainscreen.coroutines.MainScreenState;
import m0.b0_2;

public final class ProgressUpdateEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final FullScreenState $scrollState;
    public final b0_2 $progress$delegate;

    public ProgressUpdateEffect(MainScreenState mainScreenState, FullScreenState fullScreenState, b0_2 progressState, Ab.d_2 continuation) {
        super(2, continuation);
        this.$state = mainScreenState;
        this.$scrollState = fullScreenState;
        this.$progress$delegate = progressState;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new ProgressUpdateEffect(this.$state, this.$scrollState, this.$progress$delegate, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressUpdateEffect) create((app.coroutines.E_2) p1, (Ab.d_2) p2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);

        long duration = this.$state.duration;
        // A zero duration skips the update, leaving the previous progress in place rather than
        // dividing by zero. For example, progress 45000 with duration 180000 stores 0.25f.
        if (duration != 0) {
            this.$progress$delegate.i((float) (this.$scrollState.progress / (double) duration));
        }

        return vb.z_2.a;
    }
}
