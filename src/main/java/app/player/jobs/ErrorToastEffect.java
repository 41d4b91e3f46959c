/*
 * Coroutine body that shows a non-blank error from a captured player state as a short toast, then
 * rewrites the view model's state, and in every case publishes the captured state's
 * enableMediaMotion value into resultState.
 */
package app.player.jobs;

import android.content.Context;
import android.widget.Toast;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableBooleanState;

import kotlin.text.StringsKt;

import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PodcastPlayerState uiState;
    public final Context context;
    public final PodcastPlayerViewModel viewModel;
    public final MutableBooleanState resultState;

    public ErrorToastEffect(PodcastPlayerState uiState, Context context, PodcastPlayerViewModel viewModel, MutableBooleanState resultState, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastEffect(uiState, context, viewModel, resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh instance bound to the given continuation and its body runs at once
        // with Unit; the body has no suspension points, so invoke returns Unit only after it has
        // finished.
        ErrorToastEffect invokeSuspend = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(result);
        PodcastPlayerState podcastPlayerState = uiState;
        if (!StringsKt.isBlank(podcastPlayerState.error)) {
            Toast.makeText(context, podcastPlayerState.error, 0).show();
            // The copy starts from viewModel.getUiState(), the current state, rather than from the
            // captured uiState, so fields changed since capture survive; the empty string is one
            // of the overriding arguments.
            PodcastPlayerViewModel viewModel = this.viewModel;
            viewModel.setUiState(PodcastPlayerState.copy$default(viewModel.getUiState(), false, 0L, null, false, "", null, 393215));
        }
        // Runs whether or not an error was shown, so resultState is refreshed on every run.
        Boolean bool = podcastPlayerState.enableMediaMotion;
        resultState.setValue(bool);
        return Unit.INSTANCE;
    }
}
