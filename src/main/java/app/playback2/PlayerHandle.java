package app.playback2;

import concurrent.DirectExecutor;
import concurrent.MediaControllerFuture;

import functions.PlaybackStateCallback;

import java.util.concurrent.Future;

import runnables.ListenerRunnable;

import androidx.media3.session.MediaController;

/**
 * Player controls are no-ops until playerFuture has completed.
 */
public final class PlayerHandle {
    public final MediaControllerFuture playerFuture;
    public PlaybackStateCallback stateListener;

    public PlayerHandle(MediaControllerFuture mediaControllerFuture) {
        this.playerFuture = mediaControllerFuture;
        // The completion listener runs directly on whichever thread completes the future.
        mediaControllerFuture.addListener(new ListenerRunnable(this, 14), DirectExecutor.INSTANCE);
    }

    public final MediaController getPlayer() {
        try {
            Future future = this.playerFuture;
            // Null while the future is pending, so pause and play do nothing. Failures from get
            // are rethrown unchanged.
            return future.isDone() ? (MediaController) future.get() : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void pause() {
        MediaController player = getPlayer();
        if (player != null) {
            player.pause();
        }
    }

    public final void play() {
        MediaController player = getPlayer();
        if (player != null) {
            player.play();
        }
    }

    // Rethrows checked exceptions from Future.get() unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // MainViewModel's calls, on the session's controller; each does nothing until it is ready.

    /** Plays the controller's item with mediaId from position (ms); the type names what it is. */
    public final void playPodcast(String type, String mediaId, long position) {
        MediaController player = getPlayer();
        int index = player == null ? -1 : indexOf(player, mediaId);
        if (index >= 0) {
            player.seekTo(index, Math.max(position, 0L));
            player.play();
        }
    }

    /** Pauses while playing, plays otherwise. */
    public final void playPause(boolean isPlaying) {
        if (isPlaying) {
            pause();
        } else {
            play();
        }
    }

    /** Plays the controller's item with the given item's id from its start. */
    public final void select(androidx.media3.common.MediaItem mediaItem) {
        playPodcast("", mediaItem.mediaId, 0L);
    }

    private static int indexOf(MediaController player, String mediaId) {
        for (int index = 0; index < player.getMediaItemCount(); index++) {
            if (player.getMediaItemAt(index).mediaId.equals(mediaId)) {
                return index;
            }
        }
        return -1;
    }
}
