/*
 * Runs a one-shot check inside a coroutine: when the observed boolean state is true it dispatches
 * LibraryEvent.InitialLoad through the supplied callback, and otherwise does nothing.
 */
package app.ui.lists;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.fullscreen.EventDispatchFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;

import app.compose.runtime.PaddingState;

import app.library.loading.LibraryEvent;

import kotlin.Unit;

public final class StateObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaddingState stateValue;
    public final Function1 onState;

    /**
     * The constructor takes only an EventDispatchFunction, so the cast in create cannot fail for
     * instances built here.
     */
    public StateObserverCoroutine(PaddingState stateValue, EventDispatchFunction onState, Continuation continuation) {
        super(2, continuation);
        this.stateValue = stateValue;
        this.onState = onState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventDispatchFunction onState = (EventDispatchFunction) this.onState;
        return new StateObserverCoroutine(stateValue, onState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on the new copy and returns Unit whatever invokeSuspend
        // yields.
        StateObserverCoroutine g = (StateObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        g.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Passes the resumed result to AppHelpers.throwIfFailure before any state is read.
        AppHelpers.throwIfFailure(obj);
        // Sends a refresh event only while the observed flag is set.
        if (((Boolean) stateValue.getValue()).booleanValue()) {
            LibraryEvent event = LibraryEvent.InitialLoad.INSTANCE;
            onState.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
