/*
 * Suspend lambda that takes a string item id and, when run, passes "getContinuePlayingItem: ",
 * that id and "Exception" to Zb.f_2.u, then finishes without suspending.
 */
package app.shorts.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import vb.Unit;

public final class ContinuePlayingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object itemId;

    public ContinuePlayingCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContinuePlayingCoroutine continuePlayingCoroutine = new ContinuePlayingCoroutine(2, continuation);
        // The first argument becomes the item id of the new instance, so each invocation works on
        // its own object rather than on this template.
        continuePlayingCoroutine.itemId = obj;
        return continuePlayingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument must be a String or the cast throws; invokeSuspend's result is discarded
        // and Unit is returned in every case.
        ContinuePlayingCoroutine continuePlayingCoroutine = (ContinuePlayingCoroutine) create((String) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.a;
        continuePlayingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        Zb.f_2.u("getContinuePlayingItem: ", (String) this.itemId, "Exception");
        return Unit.a;
    }
}
