/*
 * Coroutine body that replaces the view model's screen state with a copy in which a chosen set of
 * fields is reset. It finishes in one step without suspending. create builds a fresh instance
 * holding the same view model, and invoke runs that instance.
 */
package app.mainscreen.coroutines;

import kotlinx.coroutines.CoroutineScope;
import app.helpers.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import org.talnozo.app.mainscreen.presentation.MainViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ClearSleepTimerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainViewModel $viewModel;

    public ClearSleepTimerLambda(MainViewModel $viewModel, kotlin.coroutines.Continuation continuation2) {

        super(2, continuation2);

        this.$viewModel = $viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ClearSleepTimerLambda(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSleepTimerLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // The current state is read, copied through copy$default and handed to updateState.
        // Following the Kotlin copy convention, a set mask bit keeps the current field, and a
        // clear bit takes the value listed here.
        this.$viewModel.updateState(MainScreenState.copy$default(this.$viewModel.getUiState(), null, null, null, null, null, null, null, null, null, false, false, false, null, false, false, false, false, false, false, false, false, false, false, false, false, false, false, 0L, false, false, false, 0L, null, 0, 0L, 0.0f, false, false, null, null, null, null, false, "", false, false, false, false, 0L, false, -1, 66764799));
        return Unit.INSTANCE;
    }
}
