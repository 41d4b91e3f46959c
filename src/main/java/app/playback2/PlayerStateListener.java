/*
 * Turns each batch of Media3 player events into one PlaybackStateCallback call on the handle's
 * current stateListener, and does nothing while no listener is set.
 */
package app.playback2;

import functions.PlaybackStateCallback;

import kotlin.jvm.internal.Intrinsics;

import mapper.MediaItemMapper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import media.PlayerEvents;
import media.PlayerListener;

import playerstate.PlaybackState;

import kotlin.ranges.RangesKt;

public final class PlayerStateListener implements PlayerListener {
    public final PlayerHandle handle;

    public PlayerStateListener(PlayerHandle playerHandle) {
        this.handle = playerHandle;
    }

    @Override
    public final void onEvents(Player player, PlayerEvents playerEvents) {
        Intrinsics.checkNotNullParameter(player, "player");
        PlaybackStateCallback stateListener = this.handle.stateListener;
        if (stateListener != null) {
            // Media3 states 1 (idle) and 4 (ended) map to STOPPED and 2 (buffering) to BUFFERING;
            // any other state, such as ready, maps to PLAYING or PAUSED according to
            // playWhenReady.
            int stateCode = player.getPlaybackState();
            boolean playWhenReady = player.getPlayWhenReady();
            PlaybackState playbackState;
            if (stateCode != 1) {
                if (stateCode == 2) {
                    playbackState = PlaybackState.BUFFERING;
                } else if (stateCode != 4) {
                    playbackState = playWhenReady ? PlaybackState.PLAYING : PlaybackState.PAUSED;
                } else {
                    playbackState = PlaybackState.STOPPED;
                }
            } else {
                playbackState = PlaybackState.STOPPED;
            }
            MediaItem currentItem = player.getCurrentMediaItem();
            // Position and duration are floored at 1 and buffered position at 0, so an unknown
            // negative duration arrives as 1. Repeat mode 2 (repeat all) is sent as true.
            stateListener.onStateChanged(playbackState, currentItem != null ? MediaItemMapper.map(currentItem) : null, RangesKt.coerceAtLeast(player.getCurrentPosition(), 1L), RangesKt.coerceAtLeast(player.getDuration(), 1L), player.getBufferedPercentage(), player.getRepeatMode() == 2, RangesKt.coerceAtLeast(player.getBufferedPosition(), 0L));
        }
    }
}
