/*
 * Coroutine body that writes a color into the shared state holder: it logs the current progress,
 * then builds the color with F0.w_2.b and stores it as an F0.w_2. Each invoke makes a fresh
 * instance through create with the same three captures and runs it straight through without
 * suspending.
 */
package app.navigation;

import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ProgramDetailsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State indexState;
    public final Function0 progressProvider;
    public final MutableState stateHolder;

    public ProgramDetailsEffect(Function0 progressProvider, MutableState stateHolder, State indexState, Continuation continuation) {
        super(2, continuation);
        this.progressProvider = progressProvider;
        this.stateHolder = stateHolder;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgramDetailsEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgramDetailsEffect(this.progressProvider, this.stateHolder, this.indexState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long color;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown here, before anything is logged or
        // stored.
        AppHelpers.throwIfFailure(obj);
        // progressProvider is called twice per run, once for this log and once for the alpha, so a
        // provider whose value changes between calls can log a different number from the one used.
        Log.e("ProgramDetailsScreen", "ProgramDetailsScreen: " + this.progressProvider.invoke());
        // The alpha follows the progress while the index is below 1, else it stays at 0.9.
        if (((Number) this.indexState.getValue()).intValue() < 1) {
            color = F0.w_2.b(((Number) this.progressProvider.invoke()).floatValue(), F0.w_2.b);
        } else {
            color = F0.w_2.b(0.9f, F0.w_2.b);
        }
        this.stateHolder.setValue(new F0.w_2(color));
        return Unit.INSTANCE;
    }
}
