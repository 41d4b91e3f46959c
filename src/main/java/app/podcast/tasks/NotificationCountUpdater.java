/*
 * Suspend lambda applied to each NewsEventBase. On a SuccessResult holding a
 * NotificationCountModel, it writes the model's count into the view model's state. Any other event
 * leaves the state unchanged. It never suspends.
 */
package app.podcast.tasks;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.helpers.AppHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.home.model.NotificationCountModel;

import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import org.talnozo.app.podcast.presentation.PodcastViewModel;

public final class NotificationCountUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final PodcastViewModel viewModel;

    public NotificationCountUpdater(PodcastViewModel podcastViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = podcastViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotificationCountUpdater notificationCountUpdater = new NotificationCountUpdater(this.viewModel, continuation);
        // The event is stored on the new instance because invokeSuspend reads it from this field,
        // not from its argument.
        notificationCountUpdater.event = obj;
        return notificationCountUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast means an item that is not a NewsEventBase fails here with ClassCastException.
        return ((NotificationCountUpdater) create((NewsEventBase) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        NewsEventBase newsEventBase = (NewsEventBase) this.event;
        if (newsEventBase instanceof SuccessResult) {
            PodcastViewModel podcastViewModel = this.viewModel;
            NotificationCountModel notificationCountModel = (NotificationCountModel) ((SuccessResult) newsEventBase).value;
            // Mask 2047 sets bits 1 through 1024, so only notificationCount (bit 2048) is
            // replaced. For example, a count of 5 changes that field and nothing else.
            podcastViewModel.setUiState(PodcastUiState.copy(podcastViewModel.getUiState(), null, null, null, null, null, null, null, false, false, false, notificationCountModel.count, 2047));
        }
        return Unit.INSTANCE;
    }
}
