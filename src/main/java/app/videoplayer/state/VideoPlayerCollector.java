/*
 * Flow collector for VideoPlayerViewModel with two modes chosen by tag. Mode 0 takes booleans. A
 * true value while no video details are loaded resets progress, stops the player, records video as
 * last played, rebuilds the player parameters and launches the screen's tasks through
 * app.coroutines.G_2.y. Any other tag takes NewsEventBase results and writes the error, a cleared
 * error or the success list into the UI state. Both modes return Unit and change state only
 * through setUiState.
 */
package app.videoplayer.state;

import android.content.SharedPreferences;

import androidx.lifecycle.f0;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class VideoPlayerCollector implements fd.i_2 {
    public final int tag;
    public final VideoPlayerViewModel viewModel;

    public VideoPlayerCollector(VideoPlayerViewModel videoPlayerViewModel, int tag) {
        this.tag = tag;
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final Object k(Object value, Continuation continuation) {
        switch (this.tag) {
            case 0:
                if (((Boolean) value).booleanValue()) {
                    VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
                    // Runs once, while no video details are loaded yet.
                    if (videoPlayerViewModel.getUiState().videoDetails == null) {
                        // Mask 130559 sets every bit except 512, so only progress changes, to 0.
                        videoPlayerViewModel.setUiState(VideoPlayerUiState.copy(videoPlayerViewModel.getUiState(), null, null, null, null, false, 0, null, 0L, false, false, false, null, 0.0f, false, 130559));
                        X2.o_2 player = videoPlayerViewModel.exoPlayer;
                        boolean wasPlaying = ((E3.e_2) player).x0();
                        SharedPreferences sharedPreferences = videoPlayerViewModel.sharedPreferences;
                        // When x0() is true and last_played is "podcast" or missing (it defaults
                        // to "podcast"), VideoPlayerTask with 2 is launched before the player is
                        // stopped.
                        if (wasPlaying && Intrinsics.areEqual(sharedPreferences.getString("last_played", "podcast"), "podcast")) {
                            app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new VideoPlayerTask(videoPlayerViewModel, 2, null), 3);
                        }
                        X2.F_2 basePlayer = (X2.F_2) player;
                        basePlayer.stop();
                        // last_played is written only after the check above, so that check sees
                        // the previous value.
                        sharedPreferences.edit().putString("last_played", "video").apply();
                        // Copies the parameters from T0(), applies i(2, false) and hands the
                        // result back through w.
                        u3.h_2 parametersBuilder = new u3.h_2((u3.i_2) basePlayer.T0());
                        parametersBuilder.i(2, false);
                        basePlayer.w(parametersBuilder.b());
                        // Video details are requested for the id held in videoIdState when this
                        // branch runs; the other four tasks are launched after it in this order.
                        app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new VideoDetailsTask(videoPlayerViewModel, (String) videoPlayerViewModel.videoIdState.getValue(), null), 3);
                        app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new ProgressUpdateTask(videoPlayerViewModel, null), 3);
                        app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new PlayerStateTask(videoPlayerViewModel, null), 3);
                        app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new OtherVideosTask(videoPlayerViewModel, null), 3);
                        app.coroutines.G_2.y(f0.k(videoPlayerViewModel), null, null, new PlayedDurationTask(videoPlayerViewModel, null), 3);
                    }
                }
                break;
            default:
                NewsEventBase newsEventBase = (NewsEventBase) value;
                if (newsEventBase instanceof ErrorResult) {
                    // Mask 131070 sets every bit except 1, so only error changes: here to the
                    // message, and to null for LoadingState below.
                    this.viewModel.setUiState(VideoPlayerUiState.copy(this.viewModel.getUiState(), ((ErrorResult) newsEventBase).message, null, null, null, false, 0, null, 0L, false, false, false, null, 0.0f, false, 131070));
                    break;
                } else if (!(newsEventBase instanceof LoadingState)) {
                    if (newsEventBase instanceof SuccessResult) {
                        // Mask 131006 is 131071 minus 1 and 64, so error becomes null and category
                        // takes the success value. That value must be a non-null List, or the cast
                        // or copy throws.
                        this.viewModel.setUiState(VideoPlayerUiState.copy(this.viewModel.getUiState(), null, null, null, null, false, 0, (List) ((SuccessResult) newsEventBase).value, 0L, false, false, false, null, 0.0f, false, 131006));
                        break;
                    }
                } else {
                    this.viewModel.setUiState(VideoPlayerUiState.copy(this.viewModel.getUiState(), null, null, null, null, false, 0, null, 0L, false, false, false, null, 0.0f, false, 131070));
                    break;
                }
                // Values of any other NewsEventBase type leave the state unchanged.
                break;
        }
        return Unit.INSTANCE;
    }
}
