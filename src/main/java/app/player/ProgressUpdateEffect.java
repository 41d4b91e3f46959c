package app.player;

import app.mainscreen.coroutines.MainScreenState;
import app.player.jobs.PodcastPlayerState;

import m0.b0_2;

/**
 * The podcast player's slider and ad bar follow the playback: the episode's progress over the main
 * state's duration (as the seek and the duration label read it), and during an ad the main state's
 * progress. A zero duration keeps the last value.
 */
public final class ProgressUpdateEffect extends Cb.j_2 implements Jb.n_2 {
    public final MainScreenState uiState;
    public final PodcastPlayerState podcastState;
    public final b0_2 sliderPosition;
    public final b0_2 adProgress;

    public ProgressUpdateEffect(MainScreenState uiState, PodcastPlayerState podcastState, b0_2 sliderPosition, b0_2 adProgress, Ab.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.podcastState = podcastState;
        this.sliderPosition = sliderPosition;
        this.adProgress = adProgress;
    }

    @Override
    public final Ab.d_2 create(Object obj, Ab.d_2 continuation) {
        return new ProgressUpdateEffect(this.uiState, this.podcastState, this.sliderPosition, this.adProgress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressUpdateEffect) create(scope, (Ab.d_2) continuation)).invokeSuspend(vb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q7.b_2.Q(obj);
        if (this.uiState.duration != 0) {
            this.sliderPosition.i((float) (this.podcastState.progress / (double) this.uiState.duration));
        }
        if (this.uiState.isPlayingAd && this.uiState.duration != 0) {
            this.adProgress.i((float) (this.uiState.progress / (double) this.uiState.duration));
        }
        return vb.z_2.a;
    }
}
