/*
 * Coroutine body that forwards a play-or-pause request to the view model's playback controller.
 * create rebuilds the lambda with the same view model and flag for a new continuation, and invoke
 * runs it with Unit. invokeSuspend calls play() when the flag is true and pause() otherwise, and
 * returns Unit without suspending.
 */
package app.mainscreen.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.helpers.AppHelpers;

import org.talnozo.app.mainscreen.presentation.MainViewModel;

public final class PlaybackToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean play;
    public final MainViewModel viewModel;

    public PlaybackToggleCoroutine(Continuation continuation, MainViewModel vm, boolean play) {
        super(2, continuation);
        this.play = play;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaybackToggleCoroutine(continuation, this.viewModel, this.play);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackToggleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure($result);
        boolean play = this.play;
        MainViewModel mainViewModel = this.viewModel;
        // Each launch carries one fixed choice; the controller's current state is not read, so
        // asking to play while already playing still calls play().
        if (play) {
            mainViewModel.playbackController.play();
        } else {
            mainViewModel.playbackController.pause();
        }
        return Unit.INSTANCE;
    }
}
