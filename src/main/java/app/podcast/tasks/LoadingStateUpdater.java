/*
 * Two-argument suspend lambda that marks the podcast screen as in its initial load. It replaces
 * only initialLoading with true in the view model's state and finishes without suspending.
 */
package app.podcast.tasks;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

public final class LoadingStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PodcastViewModel viewModel;

    public LoadingStateUpdater(PodcastViewModel podcastViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = podcastViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same view model; the first argument is
        // ignored.
        return new LoadingStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadingStateUpdater) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        PodcastViewModel podcastViewModel = this.viewModel;
        // Mask 3839 has every bit set except 256, so copy keeps all fields but initialLoading. The
        // other false flags and the 0 passed here are ignored.
        podcastViewModel.setUiState(PodcastUiState.copy(podcastViewModel.getUiState(), null, null, null, null, null, null, null, true, false, false, 0, 3839));
        return Unit.INSTANCE;
    }
}
