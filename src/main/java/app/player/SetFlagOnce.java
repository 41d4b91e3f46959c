/*
 * Runs once as a coroutine body that stores isMain in a boolean state holder. When isMain is
 * false, it first calls onChanged with false. create copies the three captured values onto a new
 * continuation, and invoke runs the copy with Unit.
 */
package app.player;

import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.W_2;

public final class SetFlagOnce extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $isMain;
    public final Function1 $onChanged;
    public final W_2 $state$delegate;

    public SetFlagOnce(boolean z, Function1 function1, W_2 mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$isMain = z;
        this.$onChanged = function1;
        this.$state$delegate = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SetFlagOnce($isMain, $onChanged, $state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object cs, Object continuation) {
        return ((SetFlagOnce) create(cs, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // The callback runs before the holder is written, so it sees the holder's earlier value.
        // With isMain true, only the holder is set to true. With isMain false, onChanged(false)
        // runs and then the holder becomes false.
        if (!$isMain) {
            $onChanged.invoke(Boolean.FALSE);
        }
        $state$delegate.setValue((boolean) $isMain);
        return Unit.INSTANCE;
    }
}
