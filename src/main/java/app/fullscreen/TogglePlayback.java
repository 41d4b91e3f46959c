/*
 * Coroutine body that calls play or pause on a FullScreenViewModel's playbackController, chosen by
 * the playing flag fixed at construction. create ignores its argument and copies the flag and view
 * model into a fresh instance. invoke casts its first argument to app.coroutines.E_2, builds that
 * instance and runs invokeSuspend, which first hands its argument to AppHelpers.throwIfFailure.
 */
package app.fullscreen;

import app.helpers.AppHelpers;
import org.talnozo.app.fullscreen.FullScreenViewModel;

public final class TogglePlayback extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean playing;

    public final FullScreenViewModel viewModel;

    public TogglePlayback(boolean playing, FullScreenViewModel fullScreenViewModel, Ab.d_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.viewModel = fullScreenViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new TogglePlayback(this.playing, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TogglePlayback) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Bb.a_2.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailure(obj);
        // true calls play() and false calls pause(); the controller's current state is not read
        // here.
        if (this.playing) {
            this.viewModel.playbackController.play();
        } else {
            this.viewModel.playbackController.pause();
        }
        return vb.z_2.a;
    }
}
