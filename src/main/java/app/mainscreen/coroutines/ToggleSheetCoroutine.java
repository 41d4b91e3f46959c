/*
 * Coroutine body that flips the dialog state only when the playlist has been created, then always
 * sends ClearEvent to the main view model. invoke builds a new instance through create and runs
 * the body at once.
 */
package app.mainscreen.coroutines;

import org.talnozo.app.mainscreen.presentation.MainScreenActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ToggleSheetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainScreenState mainState;
    public final m0.W_2 openDialog;
    public final MainScreenActivity activity;

    public ToggleSheetCoroutine(MainScreenState mainScreenState, m0.W_2 openDialogState, MainScreenActivity mainScreenActivity, Continuation continuation) {
        super(2, continuation);
        this.mainState = mainScreenState;
        this.openDialog = openDialogState;
        this.activity = mainScreenActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        m0.W_2 openDialogState = this.openDialog;
        MainScreenActivity mainScreenActivity = this.activity;
        return new ToggleSheetCoroutine(this.mainState, openDialogState, mainScreenActivity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ToggleSheetCoroutine toggleSheetCoroutine = (ToggleSheetCoroutine) create((app.coroutines.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        toggleSheetCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        // Example: when playlistCreated is false, the dialog state is left alone, but ClearEvent
        // is still sent.
        if (this.mainState.playlistCreated) {
            m0.W_2 openDialogState = this.openDialog;
            // The value is read and written back negated, so true becomes false and false becomes
            // true.
            openDialogState.setValue(Boolean.valueOf(!((Boolean) openDialogState.getValue()).booleanValue()));
        }
        // ClearEvent is sent after the toggle, whatever the value of playlistCreated.
        this.activity.getViewModel().onEvent(ClearEvent.INSTANCE);
        return Unit.INSTANCE;
    }
}
