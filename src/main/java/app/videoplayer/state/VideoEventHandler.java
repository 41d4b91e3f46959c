/*
 * Collector for load events whose reaction depends on kind. Kind 0 sets one UI slot to true on
 * LoadingState, sets it back to false on ErrorResult, and on SuccessResult calls loadVideo for
 * videoId. Kind 1 ignores error and loading, and on success saves the current isLiked under Liked
 * and then calls loadVideo. Any other kind acts only on success: it selects the VideoDetails
 * matching videoId and writes it, the list, and its follow and like values into the UI state and
 * preferences.
 */
package app.videoplayer.state;

import java.util.Iterator;
import java.util.List;

import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;
import app.ui.SuccessResult;
import org.talnozo.app.videoplayer.domain.model.VideoDetails;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;

public final class VideoEventHandler implements fd.i_2 {
    public final int kind;
    public final VideoPlayerViewModel viewModel;
    public final String videoId;

    public VideoEventHandler(VideoPlayerViewModel videoPlayerViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = videoPlayerViewModel;
        this.videoId = str;
    }

    @Override
    public final Object k(Object obj, kotlin.coroutines.Continuation d) {
        switch (this.kind) {
            case 0:
                NewsEventBase newsEventBase = (NewsEventBase) obj;
                if (newsEventBase instanceof LoadingState) {
                    VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
                    // Loading and error use the same copy mask, 126975, and differ only in the
                    // true or false written to the same slot.
                    videoPlayerViewModel.setUiState(VideoPlayerUiState.copy(videoPlayerViewModel.getUiState(), null, null, null, null, false, 0, null, 0L, false, false, true, null, 0.0f, false, 126975));
                    return vb.z_2.a;
                } else if (newsEventBase instanceof SuccessResult) {
                    Object obLoadVideos = this.viewModel.loadVideo(this.videoId, d);
                    // If loadVideo reports COROUTINE_SUSPENDED, that marker is returned so this
                    // collector suspends until the load resumes it; otherwise Unit is returned.
                    return obLoadVideos == Bb.a_2.COROUTINE_SUSPENDED ? obLoadVideos : vb.z_2.a;
                } else if (!(newsEventBase instanceof ErrorResult)) {
                    return vb.z_2.a;
                } else {
                    VideoPlayerViewModel videoPlayerViewModel2 = this.viewModel;
                    videoPlayerViewModel2.setUiState(VideoPlayerUiState.copy(videoPlayerViewModel2.getUiState(), null, null, null, null, false, 0, null, 0L, false, false, false, null, 0.0f, false, 126975));
                    return vb.z_2.a;
                }
            case 1:
                NewsEventBase newsEventBase2 = (NewsEventBase) obj;
                if ((newsEventBase2 instanceof ErrorResult) || (newsEventBase2 instanceof LoadingState)) {
                    return vb.z_2.a;
                } else if (newsEventBase2 instanceof SuccessResult) {
                    VideoPlayerViewModel videoPlayerViewModel3 = this.viewModel;
                    // The value saved is the one already in the UI state before loadVideo runs,
                    // not one taken from the event.
                    videoPlayerViewModel3.getSharedPreferences().edit().putInt("Liked", videoPlayerViewModel3.getUiState().isLiked).apply();
                    Object obLoadVideos2 = this.viewModel.loadVideo(this.videoId, d);
                    return obLoadVideos2 == Bb.a_2.COROUTINE_SUSPENDED ? obLoadVideos2 : vb.z_2.a;
                } else {
                    // Only kind 1 throws NoWhenBranchMatchedException for an unknown event type;
                    // the other kinds return Unit for it.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            default:
                NewsEventBase newsEventBase3 = (NewsEventBase) obj;
                // The whole condition reduces to letting only SuccessResult through.
                if ((newsEventBase3 instanceof ErrorResult) || (newsEventBase3 instanceof LoadingState) || !(newsEventBase3 instanceof SuccessResult)) {
                    return vb.z_2.a;
                } else {
                    SuccessResult successResult = (SuccessResult) newsEventBase3;
                    Iterator it = ((Iterable) successResult.value).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        } else {
                            obj = it.next();
                            if (Kb.l.a(((VideoDetails) obj).getId(), this.videoId)) {
                                break;
                            }
                        }
                    }
                    // With no id match videoDetails is null, giving follow count null, followed
                    // false and liked 0, while the list is still stored; this matches
                    // PlaylistSync's success update but leaves the player alone.
                    VideoDetails videoDetails = (VideoDetails) obj;
                    VideoPlayerViewModel videoPlayerViewModel4 = this.viewModel;
                    videoPlayerViewModel4.setUiState(VideoPlayerUiState.copy(videoPlayerViewModel4.getUiState(), null, videoDetails, (List) successResult.value, videoDetails != null ? new Integer(videoDetails.getProgramFollowCount()) : null, videoDetails != null && videoDetails.getProgramIsFollowed() == 1, videoDetails != null ? videoDetails.isLiked() : 0, null, 0L, false, false, false, null, 0.0f, false, 128960));
                    videoPlayerViewModel4.getSharedPreferences().edit().putInt("Liked", videoDetails != null ? videoDetails.isLiked() : 0).apply();
                    return vb.z_2.a;
                }
        }
    }
}
