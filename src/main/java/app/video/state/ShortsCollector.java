/*
 * Coroutine body that copies the notification count from a successful result into the view model's
 * state; any other NewsEventBase leaves the state unchanged.
 */
package app.video.state;

import app.ui.SuccessResult;
import app.ui.NewsEventBase;

import app.home.model.NotificationCountModel;
import app.helpers.AppHelpers;

import org.talnozo.app.video.presentation.VideoViewModel;

import vb.z_2;

public final class ShortsCollector extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final VideoViewModel viewModel;

    public ShortsCollector(VideoViewModel vm, Ab.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        ShortsCollector ShortsCollector = new ShortsCollector(this.viewModel, continuation);
        // Each instance keeps the event it was created for, so invokeSuspend reads this field
        // rather than its own argument.
        ShortsCollector.event = obj;
        return ShortsCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShortsCollector) create((NewsEventBase) obj, (Ab.d_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        NewsEventBase obj2 = (NewsEventBase) this.event;

        if (obj2 instanceof SuccessResult) {
            VideoViewModel vm = this.viewModel;
            // Mask 16383 sets bits 0 to 13 and leaves 16384 clear, so only notificationCount takes
            // the new value. That value is read from the SuccessResult's value cast to
            // NotificationCountModel.
            vm.setState((VideoUiState.copy(vm.getState(), null, null, false, false,
                    false, false, null, null, null,
                    ((NotificationCountModel) ((SuccessResult) obj2).value).count, 16383)));
        }

        return z_2.a;
    }
}
