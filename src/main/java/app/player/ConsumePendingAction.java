/*
 * Runs once as a coroutine body that checks a boolean held in a shared state holder and, if it is
 * true, passes PendingConsume.instance to the callback and then sets the holder to false. create
 * builds a fresh copy bound to a new continuation, and invoke runs that copy at once with Unit, so
 * nothing here suspends. Each true value leads to at most one callback call.
 */
package app.player;

import app.events.PlayerEventHandler;
import app.helpers.AppHelpers;
import app.player.jobs.PendingConsume;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.W_2;

public final class ConsumePendingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final W_2 $playingState$delegate;
    public final Function1 $onConsume;

    /**
     * The callback arrives typed as PlayerEventHandler, and create casts the stored Function1 back
     * to that type when it builds a copy.
     */
    public ConsumePendingAction(PlayerEventHandler function1, W_2 mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$onConsume = function1;
        this.$playingState$delegate = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ConsumePendingAction((PlayerEventHandler) this.$onConsume, this.$playingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ConsumePendingAction) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        if (((Boolean) this.$playingState$delegate.getValue()).booleanValue()) {
            this.$onConsume.invoke(PendingConsume.instance);
            // Clearing the flag after the callback means a second run with no new true value does
            // nothing.
            this.$playingState$delegate.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
