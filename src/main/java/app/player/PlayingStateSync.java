/*
 * Runs once as a coroutine body that copies state.isPlaying into the playing-state holder. Unlike
 * SyncStateIfIdle, it does this even while the state is buffering. create makes a fresh copy for a
 * new continuation, and invoke runs it straight away with Unit.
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

public final class PlayingStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState $state;
    public final W_2 $playingState$delegate;

    public PlayingStateSync(MainScreenState state, W_2 mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        $state = state;
        $playingState$delegate = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PlayingStateSync($state, $playingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PlayingStateSync) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);

        // isPlaying is read as a boxed Boolean, so the holder receives whatever object the field
        // holds, null included.
        Boolean isPlaying = $state.isPlaying;
        // The holder is overwritten on every run, even when the value is unchanged.
        $playingState$delegate.setValue(isPlaying);
        return Unit.INSTANCE;
    }
}
