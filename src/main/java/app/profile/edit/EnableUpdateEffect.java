/*
 * Coroutine body bound to one EditProfileUiState snapshot and one callback. When run, it passes
 * its resume value to AppHelpers.throwIfFailure and then calls onUpdate only if that snapshot's
 * success flag is true. It reads the state captured at construction, not a live value, so a later
 * state needs a new instance.
 */
package app.profile.edit;

import kotlinx.coroutines.CoroutineScope;

import app.mainscreen.coroutines.NavigationCallback;

import app.helpers.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import vb.Unit;

public final class EnableUpdateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onUpdate;
    public final EditProfileUiState uiState;

    public EnableUpdateEffect(EditProfileUiState editProfileUiState, NavigationCallback navigationCallback, Continuation continuation) {
        super(2, continuation);
        this.uiState = editProfileUiState;
        this.onUpdate = navigationCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The cast back to NavigationCallback holds because the constructor accepts only that type
        // for onUpdate; the scope argument is ignored.
        return new EnableUpdateEffect(this.uiState, (NavigationCallback) this.onUpdate, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableUpdateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // When success is false the callback is not called, and the body still returns Unit
        // without suspending.
        if (this.uiState.success) {
            this.onUpdate.invoke();
        }
        return Unit.INSTANCE;
    }
}
