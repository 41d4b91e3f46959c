/*
 * Coroutine body that writes one fixed boolean into a MutableBooleanState. invoke builds a fresh
 * copy bound to the given continuation through create, then runs invokeSuspend on it at once. That
 * body never suspends: it checks the resumed result first and then sets the state.
 */
package app.compose.screens;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableBooleanState;

import kotlin.Unit;

public final class SwitchStateSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean value;
    public final MutableBooleanState state;

    public SwitchStateSetter(boolean value, MutableBooleanState mutableBooleanState, Continuation continuation) {
        // Arity 2 matches the two arguments of Function2: a scope and a continuation.
        super(2, continuation);
        this.value = value;
        this.state = mutableBooleanState;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver is ignored. Every copy shares the same state object and value, so running
        // any copy writes the same boolean.
        return new SwitchStateSetter(this.value, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SwitchStateSetter switchStateSetter = (SwitchStateSetter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is dropped and Unit is returned directly, because the
        // body finishes without suspending.
        switchStateSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the write, so if this call throws, the state keeps its old value.
        AppHelpers.throwIfFailure(result);
        this.state.setValue(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
