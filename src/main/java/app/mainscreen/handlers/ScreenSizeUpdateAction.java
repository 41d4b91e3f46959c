/*
 * Coroutine body that sends the bottom padding to the view model. It reads mainState.showBottomNav
 * and the value in screenSizeState and sends an UpdateBottomPadding event. create makes a new
 * instance bound to the given continuation, and invoke builds one and runs invokeSuspend on it,
 * which returns Unit without suspending.
 */
package app.mainscreen.handlers;

import kotlin.jvm.functions.Function2;

import app.mainscreen.coroutines.MainScreenState;
import app.mainscreen.coroutines.UpdateBottomPadding;

import kotlinx.coroutines.CoroutineScope;

import m0.W_2;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

import vb.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScreenSizeUpdateAction extends Cb.j_2 implements Function2<Object, Object, Object> {

    // Store the state in final fields
    public final MainViewModel viewModel;
    public final MainScreenState mainState;
    public final W_2 screenSizeState;

    public ScreenSizeUpdateAction(
            MainViewModel mainViewModel,
            MainScreenState mainState,
            W_2 screenSizeState,
            Ab.d_2 continuation
    ) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.mainState = mainState;
        this.screenSizeState = screenSizeState;
    }

    @Override
    public final Ab.d_2 create(Object value, Ab.d_2 continuation) {
        // Each start gets its own instance that holds the same three references.
        return new ScreenSizeUpdateAction(viewModel, mainState, screenSizeState, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ScreenSizeUpdateAction) create((CoroutineScope) p0, (Ab.d_2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(result);

        // The held value must be an s1.e_2, and its a field is used while the bottom nav shows.
        // With the nav hidden, 0 is sent, so a stored 80 becomes 0.
        float movedValue = mainState.showBottomNav ? ((s1.e_2) screenSizeState.getValue()).a : 0;

        UpdateBottomPadding updateBottomPadding = new UpdateBottomPadding(movedValue);
        viewModel.onEvent(updateBottomPadding);

        return Unit.INSTANCE;
    }
}
