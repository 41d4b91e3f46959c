/*
 * Reports a continue-playing item through ErrorLogger. invoke casts the argument to String, create
 * keeps it in continuePlayingItem on a new instance, and invokeSuspend passes it on without
 * suspending.
 */
package app.library.loading;

import Q7.b_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.ErrorLogger;

public final class ContinuePlayingLogger extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object continuePlayingItem;

    public ContinuePlayingLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ContinuePlayingLogger continuePlayingLogger = new ContinuePlayingLogger(2, continuation);
        continuePlayingLogger.continuePlayingItem = value;
        return continuePlayingLogger;
    }

    @Override
    public final Object invoke(Object item, Object continuation) {
        // A non-String argument fails this cast with ClassCastException before anything is logged.
        return ((ContinuePlayingLogger) create((String) item, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.Q(result);
        // The arguments are the message prefix, the stored item and the tag; a null item is passed
        // on as is.
        ErrorLogger.logError("getContinuePlayingItem: ", (String) this.continuePlayingItem, "getContinuePlayingItem");
        return Unit.INSTANCE;
    }
}
