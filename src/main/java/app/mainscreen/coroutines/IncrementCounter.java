/*
 * Suspend lambda that takes an integer and returns that integer plus one, without ever suspending.
 * create stores the argument's int value in a fresh instance. invoke unboxes its first argument,
 * creates that instance and runs invokeSuspend at once, so an input of 4 gives a boxed 5.
 */
package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class IncrementCounter extends SuspendLambda implements Function2<Object, Object, Object> {

    public int value;

    public IncrementCounter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IncrementCounter incrementCounter = new IncrementCounter(2, continuation);
        // Any Number is accepted and truncated by intValue, so 4.9 is stored as 4.
        incrementCounter.value = ((Number) obj).intValue();
        return incrementCounter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((IncrementCounter) create(Integer.valueOf(intValue), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        // The addition wraps on overflow, so Integer.MAX_VALUE yields Integer.MIN_VALUE.
        return new Integer(this.value + 1);
    }
}
