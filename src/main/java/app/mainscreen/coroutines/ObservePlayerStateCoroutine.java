/*
 * Coroutine body that installs a PlayerStateListener for the view model on the player handle held
 * by the application use case, so that later player callbacks update the view model's UI state.
 * create rebinds the same view model to a new continuation. invoke runs the body at once, and
 * invokeSuspend makes the single assignment and returns without suspending.
 */
package app.mainscreen.coroutines;

import app.playback2.PlayerHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class ObservePlayerStateCoroutine extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public ObservePlayerStateCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new ObservePlayerStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ObservePlayerStateCoroutine coroutine = (ObservePlayerStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q7.b_2.Q(obj);
        MainViewModel mainViewModel = this.viewModel;
        e3.u_2 playerHolder = mainViewModel.applicationUseCase.playerHolder;
        PlayerStateListener listener = new PlayerStateListener(mainViewModel);
        ((PlayerHandle) playerHolder.b).playerStateListener = listener;
        return Unit.INSTANCE;
    }
}
