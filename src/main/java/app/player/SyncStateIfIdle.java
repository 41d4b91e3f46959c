/*
 * Runs once as a coroutine body that copies state.isPlaying into the playing-state holder, but
 * only when state.buffering is false. While buffering, the holder keeps its last value. create and
 * invoke build and run a fresh copy for each continuation.
 */
package app.player;

import app.helpers.AppHelpers;
import app.mainscreen.coroutines.MainScreenState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m0.W_2;

public final class SyncStateIfIdle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final W_2 $playingState$delegate;

    public SyncStateIfIdle(MainScreenState mainScreenState, W_2 mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$state = mainScreenState;
        this.$playingState$delegate = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SyncStateIfIdle(this.$state, this.$playingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SyncStateIfIdle) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // With buffering true and isPlaying false, the holder is left as it was. Once buffering is
        // false, the next run copies isPlaying across.
        if (!this.$state.buffering) {
            this.$playingState$delegate.setValue(this.$state.isPlaying);
        }
        return Unit.INSTANCE;
    }
}
