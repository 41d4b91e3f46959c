package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs without suspending: sets the status text to "sleep_timer", then sets visible to true.
 */
public final class SleepTimerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m0.W_2 statusText;
    public final m0.W_2 visible;

    public SleepTimerCoroutine(m0.W_2 statusTextState, m0.W_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.statusText = statusTextState;
        this.visible = visibleState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SleepTimerCoroutine(this.statusText, this.visible, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SleepTimerCoroutine sleepTimerCoroutine = (SleepTimerCoroutine) create((app.coroutines.E_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sleepTimerCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        // Text is assigned before visibility is switched on. Both states are overwritten on every
        // run, so running it twice leaves the same result.
        this.statusText.setValue("sleep_timer");
        MainScreenContent.setValue(this.visible, true);
        return Unit.INSTANCE;
    }
}
