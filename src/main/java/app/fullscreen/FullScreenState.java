/*
 * Immutable snapshot of a player screen: the current Song, loading, playing, buffering and seeking
 * flags, progress and duration, the g0 player, two video flags and an int like status. A change is
 * made by building a new instance, either through the constructor or through copy, which can
 * replace only progress, player, seeking and likeStatus and takes every other field from the
 * source state. equals compares all eleven fields and hashCode mixes the same fields with
 * multiplier 31, so equal states hash alike.
 */
package app.fullscreen;

import N2.g0;
import app.hashing.ErrorMessages;
import app.strings.ErrorLogger;
import org.talnozo.app.core.service.media3.domain.model.Song;

public final class FullScreenState {
    public final boolean buffering;
    public final boolean containVideo;
    public final long duration;
    public final boolean isPlaying;
    public final boolean loading;

    /**
     * Stored as an int rather than a boolean; toString prints it under the label isLiked.
     */
    public final int likeStatus;
    /**
     * A null player adds 0 to hashCode instead of throwing.
     */
    public final g0 player;
    /**
     * progress and duration are compared exactly in equals, so any change in either gives an
     * unequal state.
     */
    public final long progress;
    public final boolean seeking;
    /**
     * A null song adds 0 to hashCode instead of throwing.
     */
    public final Song song;
    public final boolean showVideo;

    public FullScreenState(Song song, boolean loading, boolean isPlaying, long progress, long duration, g0 player, boolean containVideo, boolean showVideo, boolean buffering, boolean seeking, int likeStatus) {
        this.song = song;
        this.loading = loading;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.duration = duration;
        this.player = player;
        this.containVideo = containVideo;
        this.showVideo = showVideo;
        this.buffering = buffering;
        this.seeking = seeking;
        this.likeStatus = likeStatus;
    }

    // A set bit in mask keeps the state's current value instead of the given argument.
    public static FullScreenState copy(FullScreenState fullScreenState, long progress, g0 player, boolean seeking, int likeStatus, int mask) {
        boolean newSeeking;
        int newLikeStatus;
        Song song = fullScreenState.song;
        boolean loading = fullScreenState.loading;
        boolean isPlaying = fullScreenState.isPlaying;
        if ((mask & 8) != 0) {
            progress = fullScreenState.progress;
        }
        long duration = fullScreenState.duration;
        if ((mask & 32) != 0) {
            player = fullScreenState.player;
        }
        boolean containVideo = fullScreenState.containVideo;
        boolean showVideo = fullScreenState.showVideo;
        boolean buffering = fullScreenState.buffering;
        if ((mask & 512) != 0) {
            newSeeking = fullScreenState.seeking;
        } else {
            newSeeking = seeking;
        }
        if ((mask & 1024) != 0) {
            newLikeStatus = fullScreenState.likeStatus;
        } else {
            newLikeStatus = likeStatus;
        }
        fullScreenState.getClass();
        // Arguments must follow the constructor order (song, loading, isPlaying, progress,
        // duration, player, containVideo, showVideo, buffering, seeking, likeStatus); swapping two
        // booleans or the two longs would still compile.
        return new FullScreenState(song, loading, isPlaying, progress, duration, player, containVideo, showVideo, buffering, newSeeking, newLikeStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullScreenState)) {
            return false;
        }
        FullScreenState other = (FullScreenState) obj;
        // song and player go through Kb.l.a; every other field is compared directly with != or ==.
        if (!Kb.l.a(this.song, other.song)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.progress != other.progress) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Kb.l.a(this.player, other.player)) {
            return false;
        }
        if (this.containVideo != other.containVideo) {
            return false;
        }
        if (this.showVideo != other.showVideo) {
            return false;
        }
        if (this.buffering != other.buffering) {
            return false;
        }
        if (this.seeking != other.seeking) {
            return false;
        }
        return this.likeStatus == other.likeStatus;
    }

    @Override
    public final int hashCode() {
        Song song = this.song;
        // Folds the fields in constructor order, scaling the running value by 31 at each step;
        // song and player are the only fields that need a null check.
        int hashCode = ErrorMessages.hashLong(ErrorMessages.hashLong(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.loading), 31, this.isPlaying), this.progress, 31), this.duration, 31);
        g0 player = this.player;
        // likeStatus is added last, after the player and the four trailing booleans.
        return Integer.hashCode(this.likeStatus) + ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean((hashCode + (player != null ? player.hashCode() : 0)) * 31, 31, this.containVideo), 31, this.showVideo), 31, this.buffering), 31, this.seeking);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FullScreenState(song=");
        builder.append(this.song);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", isPlaying=");
        builder.append(this.isPlaying);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", player=");
        builder.append(this.player);
        builder.append(", containVideo=");
        builder.append(this.containVideo);
        builder.append(", showVideo=");
        builder.append(this.showVideo);
        builder.append(", buffering=");
        builder.append(this.buffering);
        builder.append(", seeking=");
        builder.append(this.seeking);
        builder.append(", isLiked=");
        // ErrorLogger.buildWithInt appends likeStatus and the closing parenthesis and returns the
        // finished string.
        return ErrorLogger.buildWithInt(this.likeStatus, ")", builder);
    }

}
