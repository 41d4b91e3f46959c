/*
 * An immutable snapshot of the podcast player screen. It holds the current Song and song list, the
 * loading, download, play, buffering and seek flags with their progress values, the player object,
 * the video, shuffle, repeat and media-motion flags, an error string and the user details.
 * copy$default builds a copy in which only six fields can change, each picked from the old state
 * or from the argument by a bit mask. equals and hashCode both cover all 19 fields in declaration
 * order.
 */
package app.player.jobs;

import N2.g0;

import java.util.List;

import org.talnozo.app.core.service.media3.domain.model.Song;

import user.UserDetails;

import kotlin.jvm.internal.Intrinsics;

public final class PodcastPlayerState {
    public final Song song;
    public final List songList;
    public final boolean loading;
    public final boolean downloaded;
    public final boolean isPlaying;
    public final boolean buffering;
    public final long bufferProgress;
    public final boolean isPlayingEnabled;
    public final boolean seeking;
    public final long progress;
    public final int downloadStatus;
    public final long duration;
    public final g0 player;
    public final boolean containVideo;
    public final boolean isShuffleEnabled;
    public final boolean isRepeatEnabled;
    public final boolean enableMediaMotion;
    public final String error;
    public final UserDetails userDetails;

    public PodcastPlayerState(Song song, List songList, boolean loading, boolean downloaded, boolean isPlaying,
            boolean buffering, long bufferProgress, boolean isPlayingEnabled, boolean seeking, long progress,
            int downloadStatus, long duration, g0 player, boolean containVideo, boolean isShuffleEnabled,
            boolean isRepeatEnabled, boolean enableMediaMotion, String error, UserDetails userDetails) {
        // songList and error must be non-null, while song, player and userDetails may be null;
        // equals and hashCode handle those nulls.
        Intrinsics.checkNotNullParameter(songList, "songList");
        Intrinsics.checkNotNullParameter(error, "error");
        this.song = song;
        this.songList = songList;
        this.loading = loading;
        this.downloaded = downloaded;
        this.isPlaying = isPlaying;
        this.buffering = buffering;
        this.bufferProgress = bufferProgress;
        this.isPlayingEnabled = isPlayingEnabled;
        this.seeking = seeking;
        this.progress = progress;
        this.downloadStatus = downloadStatus;
        this.duration = duration;
        this.player = player;
        this.containVideo = containVideo;
        this.isShuffleEnabled = isShuffleEnabled;
        this.isRepeatEnabled = isRepeatEnabled;
        this.enableMediaMotion = enableMediaMotion;
        this.error = error;
        this.userDetails = userDetails;
    }

    // A set bit in the mask keeps the current value of the matching field.
    public static PodcastPlayerState copy$default(PodcastPlayerState state, boolean seeking, long progress, g0 player,
            boolean containVideo, String error, UserDetails userDetails, int mask) {
        // All fields other than the six below are always copied from state, whatever the mask
        // holds.
        Song song = state.song;
        List songList = state.songList;
        boolean loading = state.loading;
        boolean downloaded = state.downloaded;
        boolean isPlaying = state.isPlaying;
        boolean buffering = state.buffering;
        long bufferProgress = state.bufferProgress;
        boolean isPlayingEnabled = state.isPlayingEnabled;
        // Bits follow constructor order counting from 0 for song: seeking is bit 8 (0x100),
        // progress bit 9, player bit 12, containVideo bit 13, error bit 17 and userDetails bit 18.
        // For example, mask 0x3FFFF keeps everything except userDetails.
        boolean newSeeking = (mask & 0x100) != 0 ? state.seeking : seeking;
        long newProgress = (mask & 0x200) != 0 ? state.progress : progress;
        int downloadStatus = state.downloadStatus;
        long duration = state.duration;
        g0 newPlayer = (mask & 0x1000) != 0 ? state.player : player;
        boolean newContainVideo = (mask & 0x2000) != 0 ? state.containVideo : containVideo;
        boolean isShuffleEnabled = state.isShuffleEnabled;
        boolean isRepeatEnabled = state.isRepeatEnabled;
        boolean enableMediaMotion = state.enableMediaMotion;
        String newError;
        // With bit 0x20000 clear, a null error argument reaches the constructor and fails its
        // non-null check, so a caller that replaces error must pass a string.
        if ((mask & 0x20000) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        UserDetails newUserDetails = (mask & 0x40000) != 0 ? state.userDetails : userDetails;
        return new PodcastPlayerState(song, songList, loading, downloaded, isPlaying, buffering, bufferProgress,
                isPlayingEnabled, newSeeking, newProgress, downloadStatus, duration, newPlayer, newContainVideo,
                isShuffleEnabled, isRepeatEnabled, enableMediaMotion, newError, newUserDetails);
    }

    @Override
    public final boolean equals(Object obj) {
        // The first differing field returns false. Reference fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PodcastPlayerState)) {
            return false;
        }
        PodcastPlayerState podcastPlayerState = (PodcastPlayerState) obj;
        if (!Intrinsics.areEqual(this.song, podcastPlayerState.song)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songList, podcastPlayerState.songList)) {
            return false;
        }
        if (this.loading != podcastPlayerState.loading) {
            return false;
        }
        if (this.downloaded != podcastPlayerState.downloaded) {
            return false;
        }
        if (this.isPlaying != podcastPlayerState.isPlaying) {
            return false;
        }
        if (this.buffering != podcastPlayerState.buffering) {
            return false;
        }
        if (this.bufferProgress != podcastPlayerState.bufferProgress) {
            return false;
        }
        if (this.isPlayingEnabled != podcastPlayerState.isPlayingEnabled) {
            return false;
        }
        if (this.seeking != podcastPlayerState.seeking) {
            return false;
        }
        if (this.progress != podcastPlayerState.progress) {
            return false;
        }
        if (this.downloadStatus != podcastPlayerState.downloadStatus) {
            return false;
        }
        if (this.duration != podcastPlayerState.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, podcastPlayerState.player)) {
            return false;
        }
        if (this.containVideo != podcastPlayerState.containVideo) {
            return false;
        }
        if (this.isShuffleEnabled != podcastPlayerState.isShuffleEnabled) {
            return false;
        }
        if (this.isRepeatEnabled != podcastPlayerState.isRepeatEnabled) {
            return false;
        }
        if (this.enableMediaMotion != podcastPlayerState.enableMediaMotion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, podcastPlayerState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.userDetails, podcastPlayerState.userDetails);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals, with 31 passed at each step; a null
        // song, player or userDetails contributes 0, so states that are equal always hash equally.
        Song song = this.song;
        int result = A5.e_2.f(A5.e_2.e(A5.e_2.e(A5.e_2.f(A5.e_2.e(A5.e_2.e(A5.e_2.e(A5.e_2.e(A5.e_2.d((song == null ? 0
                : song.hashCode()) * 31, 31, songList), 31, loading), 31, downloaded), 31, isPlaying), 31, buffering),
                bufferProgress, 31), 31, isPlayingEnabled), 31, seeking), progress, 31);
        int result1 = A5.e_2.f(K.k_2.c(downloadStatus, result, 31), duration, 31);
        g0 player = this.player;
        int result2 = Zb.f_2.e(A5.e_2.e(A5.e_2.e(A5.e_2.e(A5.e_2.e((result1 + (player == null ? 0 : player.hashCode())) * 31,
                31, containVideo), 31, isShuffleEnabled), 31, isRepeatEnabled), 31, enableMediaMotion), 31, error);
        UserDetails userDetails = this.userDetails;
        return result2 + (userDetails != null ? userDetails.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Every field is listed by name in declaration order, using the songList's and player's
        // own text forms.
        return "PodcastPlayerState(song=" + song + ", songList=" + songList + ", loading=" + loading + ", downloaded="
                + downloaded + ", isPlaying=" + isPlaying + ", buffering=" + buffering + ", bufferProgress="
                + bufferProgress + ", isPlayingEnabled=" + isPlayingEnabled + ", seeking=" + seeking + ", progress="
                + progress + ", downloadStatus=" + downloadStatus + ", duration=" + duration + ", player=" + player
                + ", containVideo=" + containVideo + ", isShuffleEnabled=" + isShuffleEnabled + ", isRepeatEnabled="
                + isRepeatEnabled + ", enableMediaMotion=" + enableMediaMotion + ", error=" + error + ", userDetails="
                + userDetails + ")";
    }
}
