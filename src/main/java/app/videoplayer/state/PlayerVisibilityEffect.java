/*
 * Coroutine body that calls play or pause on the view model's playback controller, depending on
 * the flag captured at construction. create copies the flag and view model into a new instance per
 * continuation, and invoke runs it straight away, so each launch makes exactly one play or pause
 * call.
 */
package app.videoplayer.state;

import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class PlayerVisibilityEffect extends Cb.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fixed per instance; a new value only takes effect when a new effect is launched with it.
     */
    public final boolean enabled;
    public final VideoPlayerViewModel viewModel;

    public PlayerVisibilityEffect(boolean z, VideoPlayerViewModel videoPlayerViewModel, Ab.d_2 d) {
        super(2, d);
        this.enabled = z;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 d) {
        return new PlayerVisibilityEffect(this.enabled, this.viewModel, d);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerVisibilityEffect) create((app.coroutines.E_2) obj, (Ab.d_2) obj2)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        if (this.enabled) {
            this.viewModel.getPlaybackController().play();
        } else {
            this.viewModel.getPlaybackController().pause();
        }
        return vb.z_2.a;
    }
}
