/*
 * Coroutine body that picks a target size from an integer state: it reads sourceState and writes
 * 80 into targetState when that value is 0, or 64 otherwise, each wrapped in s1.e_2. create copies
 * both states into a new instance bound to the given continuation. invoke builds that instance and
 * runs invokeSuspend at once, which returns Unit without suspending.
 */
package app.podcast.ui;

import app.coroutines.E_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import m0.Q0_2;
import m0.W_2;

public final class FontSizeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Q0_2 sourceState;
    public final W_2 targetState;

    public FontSizeUpdater(Q0_2 sourceState, W_2 targetState, Continuation completion) {
        super(2, completion);
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FontSizeUpdater(this.sourceState, this.targetState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        return ((FontSizeUpdater) create((E_2) obj, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q($result);
        // Example: a source value of 0 gives 80, and a source value of 5 gives 64. The source must
        // hold a Number or the cast fails.
        this.targetState.setValue(new s1.e_2(((Number) this.sourceState.getValue()).intValue() == 0 ? (float) 80 : (float) 64));
        return Unit.INSTANCE;
    }
}
