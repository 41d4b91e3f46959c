/*
 * A player listener bound to one PodcastPlayerViewModel. On each non-empty track update through R,
 * it clears the view model's tracksList and sets containVideo in the UI state to whether any track
 * group has type 2, leaving every other field unchanged. An empty update changes nothing. The
 * error callback n only checks that its argument is non-null.
 */
package app.player.jobs;

import N2.Z_2;
import N2.e0;
import N2.w0_2;
import N2.x0_2;

import Z7.a0_2;

import java.util.Iterator;

import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class VideoTrackListener implements e0 {
    public final PodcastPlayerViewModel viewModel;

    public VideoTrackListener(PodcastPlayerViewModel podcastPlayerViewModel) {
        this.viewModel = podcastPlayerViewModel;
    }

    @Override
    public final void R(x0_2 tracks) {
        PodcastPlayerViewModel podcastPlayerViewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        a0_2 trackGroupList = tracks.a;
        Intrinsics.checkNotNullExpressionValue(trackGroupList, "getGroups(...)");
        try {
            // An empty group list skips both the clear and the state update, so the previous
            // containVideo value stays in place.
            if (!trackGroupList.isEmpty()) {
                podcastPlayerViewModel.tracksList.clear();
                PodcastPlayerState uiState = podcastPlayerViewModel.getUiState();
                boolean containVideo = false;
                if (!trackGroupList.isEmpty()) {
                    Iterator it = trackGroupList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        // Track type 2 marks a video track group.
                        if (((w0_2) it.next()).b.c == 2) {
                            containVideo = true;
                            break;
                        }
                    }
                }
                // Mask 516095 is 0x7DFFF: every bit up to 0x40000 is set except 0x2000, so only
                // containVideo takes the new value.
                podcastPlayerViewModel.setUiState(PodcastPlayerState.copy$default(uiState, false, 0L, null, containVideo, null, null, 516095));
            }
        } catch (Exception e) {
            // Any Exception thrown during the update is caught here and its message passed to
            // Zb.f_2.u, so it does not propagate out of R.
            Zb.f_2.u("frameRate: ", e.getMessage(), "sampleMimeType");
        }
    }

    @Override
    public final void n(Z_2 playbackException) {
        // Only the null check runs, so a playback error causes no state change in this listener.
        Intrinsics.checkNotNullParameter(playbackException, "error");
    }
}
