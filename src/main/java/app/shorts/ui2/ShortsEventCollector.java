/*
 * Suspend lambda that, each time it runs, dispatches LoadShortsEvent.INSTANCE through its stored
 * callback and completes without suspending.
 */
package app.shorts.ui2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import app.fullscreen.EventDispatchFunction;

import app.helpers.AppHelpers;

import kotlinx.coroutines.CoroutineScope;

import vb.Unit;

public final class ShortsEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Typed as Function1 but always an EventDispatchFunction, since the constructor takes only
     * that type; create relies on this when it casts the field back.
     */
    public final Function1 $callback;

    public ShortsEventCollector(EventDispatchFunction eventDispatchFunction, Continuation continuation) {
        super(2, continuation);
        this.$callback = eventDispatchFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShortsEventCollector((EventDispatchFunction) this.$callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope for the cast, yet create ignores it; only
        // the callback carries over to the new instance.
        return ((ShortsEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        this.$callback.invoke(shorts.LoadShortsEvent.INSTANCE);
        return Unit.a;
    }
}
