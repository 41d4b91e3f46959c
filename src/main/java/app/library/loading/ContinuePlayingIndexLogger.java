/*
 * Logs an int index and counts it forward. create stores the value on a new instance, and invoke
 * builds a fresh instance through create and runs invokeSuspend at once. invokeSuspend logs the
 * index and returns it plus one without ever suspending.
 */
package app.library.loading;

import Q7.b_2;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContinuePlayingIndexLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public int index;

    public ContinuePlayingIndexLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContinuePlayingIndexLogger continuePlayingIndexLogger = new ContinuePlayingIndexLogger(2, continuation);
        // Any Number is narrowed to int here, so 2.9 becomes 2.
        continuePlayingIndexLogger.index = ((Number) value).intValue();
        return continuePlayingIndexLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ContinuePlayingIndexLogger) create(Integer.valueOf(((Number) value).intValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.Q(result);
        int current = this.index;
        Log.e("getContinuePlayingItem", "getContinuePlayingItem: " + current);
        // With index 4 this logs "getContinuePlayingItem: 4" at error level and returns 5.
        return new Integer(current + 1);
    }
}
