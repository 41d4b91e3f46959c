/*
 * Coroutine body that only passes its resume value to AppHelpers.throwIfFailure and returns Unit,
 * without suspending.
 */
package app.mainscreen.coroutines;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The arity given here affects only this first instance. create always passes 2, matching the
     * two arguments that invoke takes.
     */
    public InitSuspendLambda(int arity, kotlin.coroutines.Continuation continuation2) {

        super(arity, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new InitSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails the cast before create or
        // invokeSuspend runs.
        return ((InitSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        return Unit.INSTANCE;
    }
}
