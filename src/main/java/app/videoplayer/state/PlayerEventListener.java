/*
 * Player listener that keeps the view model in step with whatever the player currently holds. On
 * the error callback it reloads the category video for the stored id and current filter. On state
 * value 3 it looks up the list entry whose id matches the player's current media item, copies that
 * entry's follow count, follow flag and like value into the UI state, and stores the entry's id as
 * the current video id. It then reloads when the player's id differed from the previously stored
 * id or when the UI state has no song.
 */
package app.videoplayer.state;

import org.talnozo.app.videoplayer.domain.model.VideoDetails;
import org.talnozo.app.videoplayer.pesentation.VideoPlayerViewModel;
import java.util.Iterator;
import java.util.List;
import m0.f0;
import N2.Z_2;
import N2.e0;

public final class PlayerEventListener implements e0 {
    public final VideoPlayerViewModel viewModel;

    public PlayerEventListener(VideoPlayerViewModel videoPlayerViewModel) {
        this.viewModel = videoPlayerViewModel;
    }

    @Override
    public final void n(Z_2 error) {
        Kb.l.f(error, "error");
        VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
        // The reload uses the id that is stored at the time of the error, not the player's media
        // item id.
        videoPlayerViewModel.loadCategoryVideo((String) videoPlayerViewModel.getVideoIdState().getValue(), videoPlayerViewModel.getUiState().filter);
    }

    @Override
    public final void v(int i) {
        if (i == 3) {
            VideoPlayerViewModel videoPlayerViewModel = this.viewModel;
            String str = null;
            N2.P_2 mediaItem = ((E3.e_2) videoPlayerViewModel.getExoPlayer()).m1();
            String str2 = mediaItem != null ? mediaItem.a : null;
            f0 videoIdState = (f0) videoPlayerViewModel.getVideoIdState();
            // Compared before videoIdState is overwritten below, so it records whether the player
            // moved to a media id other than the one last stored; a null media item against a
            // stored id counts as changed.
            boolean z = !Kb.l.a(str2, (String) videoIdState.getValue());
            List listVideoDetailsList = videoPlayerViewModel.getUiState().videoDetailsList;
            X2.o_2 exoPlayer = (X2.o_2) videoPlayerViewModel.getExoPlayer();
            VideoDetails next = null;
            // A null list, or one with no matching id, leaves next null: the follow count becomes
            // null, followed false, liked 0, and the stored id becomes an empty string.
            if (listVideoDetailsList != null) {
                Iterator it = listVideoDetailsList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next2 = it.next();
                    String id = ((VideoDetails) next2).getId();
                    N2.P_2 mediaItem2 = ((E3.e_2) exoPlayer).m1();
                    if (Kb.l.a(id, mediaItem2 != null ? mediaItem2.a : null)) {
                        next = (VideoDetails) next2;
                        break;
                    }
                }
            }
            videoPlayerViewModel.setUiState(VideoPlayerUiState.copy(videoPlayerViewModel.getUiState(), null, next, null, next != null ? Integer.valueOf(next.getProgramFollowCount()) : null, next != null && next.getProgramIsFollowed() == 1, next != null ? next.isLiked() : 0, null, 0L, false, false, false, null, 0.0f, false, 128964));
            videoIdState.setValue((next == null || (str = next.getId()) == null) ? "" : str);
            // getUiState() is read again after setUiState, so the song check sees the freshly
            // copied state; the player's m() runs before the reload.
            if (z || videoPlayerViewModel.getUiState().song == null) {
                ((E3.e_2) exoPlayer).m();
                videoPlayerViewModel.loadCategoryVideo((String) videoIdState.getValue(), videoPlayerViewModel.getUiState().filter);
            }
        }
    }
}
