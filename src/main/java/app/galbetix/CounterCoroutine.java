/*
 * Suspend lambda that maps an integer to that integer plus one: create stores the input in count,
 * and invokeSuspend returns the sum without ever suspending.
 */
package app.galbetix;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CounterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int count;

    /**
     * arity goes straight to SuspendLambda; create always passes 2, matching the two-argument
     * invoke.
     */
    public CounterCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        CounterCoroutine counterCoroutine = new CounterCoroutine(2, continuation);
        // Any Number is accepted and narrowed with intValue, so a Long or Double input is
        // truncated to int first.
        counterCoroutine.count = ((Number) input).intValue();
        return counterCoroutine;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        int intValue = ((Number) input).intValue();
        Continuation continuation = (Continuation) completion;
        return ((CounterCoroutine) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Example: input 4 gives 5; at Integer.MAX_VALUE the addition wraps to Integer.MIN_VALUE.
        return new Integer(this.count + 1);
    }
}
