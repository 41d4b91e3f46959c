/*
 * Collector for a stream of load events that feeds a fetched video list into both the UI state and
 * the player. An error stores its message in the UI state, and a loading event stores the autoPlay
 * flag. A success picks the entry whose id equals videoId, fills the current video, list, follow
 * and like fields, and saves the like value to preferences under Liked. It then converts the whole
 * list into media items and hands them to the player, starting at the matching item.
 */
package app.videoplayer.state;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.talnozo.app.videoplayer.domain.model.VideoDetails;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;
import app.ui.SuccessResult;
import app.ui.ErrorResult;
import app.ui.LoadingState;
import app.ui.NewsEventBase;

public final class PlaylistSync implements fd.i_2 {
    public final boolean autoPlay;
    public final String videoId;
    public final VideoPlayerViewModel viewModel;

    public PlaylistSync(VideoPlayerViewModel videoPlayerViewModel, boolean z, String str) {
        this.viewModel = videoPlayerViewModel;
        this.autoPlay = z;
        this.videoId = str;
    }

    @Override
    public final Object k(Object obj, Ab.d_2 d) {
        Object it;
        NewsEventBase newsEventBase = (NewsEventBase) obj;
        boolean z = newsEventBase instanceof ErrorResult;
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        if (z) {
            videoPlayerViewModel.setUiState(VideoPlayerUiState.copy$default(videoPlayerViewModel.getUiState(), ((ErrorResult) newsEventBase).message, null, null, null, false, 0, null, 0L, false, false, false, null, 0.0f, false, 131070));
        } else if (!(newsEventBase instanceof LoadingState)) {
            if (newsEventBase instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) newsEventBase;
                Iterator it2 = ((Iterable) successResult.value).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        it = null;
                        break;
                    }
                    it = it2.next();
                    if (Kb.l.a(((VideoDetails) it).getId(), this.videoId)) {
                        break;
                    }
                }
                VideoDetails videoDetails = (VideoDetails) it;
                // With no entry matching videoId the current video is null, the follow count null,
                // followed false and liked 0, yet the full list is still stored.
                videoPlayerViewModel.setUiState(VideoPlayerUiState.copy$default(videoPlayerViewModel.getUiState(), null, videoDetails, (List) successResult.value, videoDetails != null ? new Integer(videoDetails.getProgramFollowCount()) : null, videoDetails != null && videoDetails.getProgramIsFollowed() == 1, videoDetails != null ? videoDetails.isLiked() : 0, null, 0L, false, false, false, null, 0.0f, false, 128960));
                // The like value is persisted on every success, so a missing match writes 0 over
                // any earlier value.
                videoPlayerViewModel.preferences.edit().putInt("Liked", videoDetails != null ? videoDetails.isLiked() : 0).apply();
                Iterable iterable = (Iterable) successResult.value;
                // Every entry is converted in list order, so a media item's position equals its
                // entry's position in the stored list.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList.add(((VideoDetails) it3.next()).toSong().toMediaItem());
                }
                Iterator it4 = arrayList.iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (Kb.l.a(((N2.P_2) obj).a, this.videoId)) {
                        break;
                    }
                }
                // If no media item has videoId, obj is null and the start index handed to k0 is
                // whatever indexOf(null) returns, which is -1 when the list holds no null items.
                int iIndexOf = arrayList.indexOf(obj);
                // The start position passed to k0 comes from the view model's bufferedPositionMs,
                // not from the matched entry.
                long bufferedPositionMs = videoPlayerViewModel.bufferedPositionMs;
                X2.F_2 exoPlayer = (X2.F_2) videoPlayerViewModel.exoPlayer;
                exoPlayer.k0(arrayList, iIndexOf, bufferedPositionMs);
                exoPlayer.m0(true);
                exoPlayer.c();
                // The new track parameters are built from the player's current ones via u3.h_2,
                // with only field z set to true, and then applied with w.
                u3.i_2 trackParameters = (u3.i_2) exoPlayer.T0();
                trackParameters.getClass();
                u3.h_2 parametersBuilder = new u3.h_2(trackParameters);
                parametersBuilder.z = true;
                exoPlayer.w(new u3.i_2(parametersBuilder));
                return vb.z_2.a;
            }
        } else {
            // A loading event only writes the autoPlay flag into its slot of the UI state; the
            // player is left untouched.
            videoPlayerViewModel.setUiState(VideoPlayerUiState.copy$default(videoPlayerViewModel.getUiState(), null, null, null, null, false, 0, null, 0L, false, this.autoPlay, false, null, 0.0f, false, 129022));
        }
        return vb.z_2.a;
    }
}
