/*
 * Wraps a pending MediaController future so callers can drive playback before the controller
 * exists. getPlayer returns null until the future is done, and play, pause, reset, playPodcast,
 * select and playPause do nothing while it is null. Once the future is done, a failed future's
 * exception comes out of getPlayer unwrapped. getSongs lazily publishes the controller's playlist
 * as a StateFlow of Song, filled on completion and refreshed on each timeline change.
 * PlayerStateListener reads stateListener to report playback state.
 */
package app.playback2;

import concurrent.DirectExecutor;
import concurrent.MediaControllerFuture;

import functions.PlaybackStateCallback;

import java.util.concurrent.Future;

import runnables.ListenerRunnable;

import androidx.media3.session.MediaController;

public final class PlayerHandle {
    public final MediaControllerFuture playerFuture;
    /**
     * Null until assigned; while it is null PlayerStateListener reports nothing.
     */
    public PlaybackStateCallback stateListener;

    public PlayerHandle(MediaControllerFuture mediaControllerFuture) {
        this.playerFuture = mediaControllerFuture;
        mediaControllerFuture.addListener(new ListenerRunnable(this, 14), DirectExecutor.INSTANCE);
    }

    public final MediaController getPlayer() {
        try {
            Future future = this.playerFuture;
            // get() is only called once isDone() is true, so this never blocks; whatever get()
            // throws is rethrown unchanged.
            return future.isDone() ? (MediaController) future.get() : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void pause() {
        MediaController player = getPlayer();
        // Null means the controller is still connecting; the call is dropped, not queued for
        // later.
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

    // The controller's playlist as Songs; filled when the controller is ready, then on each timeline change.
    private kotlinx.coroutines.flow.MutableStateFlow<java.util.List<org.talnozo.app.core.service.media3.domain.model.Song>> songs;

    /**
     * Synchronized so concurrent first calls create one flow and register one completion listener;
     * later calls return the same instance. Subscribers see an empty list until the controller is
     * ready.
     */
    public final synchronized kotlinx.coroutines.flow.StateFlow<java.util.List<org.talnozo.app.core.service.media3.domain.model.Song>> getSongs() {
        if (songs == null) {
            songs = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
            playerFuture.addListener(() -> {
                MediaController player;
                try {
                    // This runs after the future completes, so getPlayer does not return null
                    // here; a failed future throws and ends in the catch.
                    player = getPlayer();
                } catch (Throwable failed) {
                    // No controller: the playlist stays empty.
                    return;
                }
                // Publishes the current playlist before listening, so items already present are
                // not missed.
                songs.setValue(songsOf(player));
                // The shown code never removes this listener; it stays attached for the
                // controller's lifetime.
                player.addListener(new androidx.media3.common.Player.Listener() {
                    @Override
                    public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {
                        songs.setValue(songsOf(player));
                    }
                });
            }, DirectExecutor.INSTANCE);
        }
        return songs;
    }

    /**
     * Maps each playlist position, in order, to a Song. Null title, artist and album become ""
     * through textOf. The URI comes from localConfiguration, else requestMetadata.mediaUri, else
     * "". Artwork URI and MIME type also fall back to "". The sixth value is always "" and the
     * last two are always false.
     */
    private static java.util.List<org.talnozo.app.core.service.media3.domain.model.Song> songsOf(MediaController player) {
        java.util.ArrayList<org.talnozo.app.core.service.media3.domain.model.Song> list = new java.util.ArrayList<>();
        for (int index = 0; index < player.getMediaItemCount(); index++) {
            androidx.media3.common.MediaItem item = player.getMediaItemAt(index);
            androidx.media3.common.MediaMetadata metadata = item.mediaMetadata;
            list.add(new org.talnozo.app.core.service.media3.domain.model.Song(item.mediaId, textOf(metadata.title), textOf(metadata.artist), item.localConfiguration != null ? item.localConfiguration.uri.toString() : item.requestMetadata.mediaUri != null ? item.requestMetadata.mediaUri.toString() : "", textOf(metadata.albumTitle), "", metadata.artworkUri != null ? metadata.artworkUri.toString() : "", item.localConfiguration != null && item.localConfiguration.mimeType != null ? item.localConfiguration.mimeType : "", false, false));
        }
        return list;
    }

    private static String textOf(CharSequence text) {
        return text != null ? text.toString() : "";
    }

    // Stops playback and empties the controller's playlist.
    public final void reset() {
        MediaController player = getPlayer();
        if (player != null) {
            // Stops first, then clears; the cleared playlist changes the timeline, which getSongs
            // turns into an empty list.
            player.stop();
            player.clearMediaItems();
        }
    }

    // MainViewModel's calls, on the session's controller; each does nothing until it is ready.

    /**
     * Plays the controller's item with mediaId from position (ms); another id is set by its id alone, which the session
     * resolves (MediaLibraryTree.onSetMediaItems). The type names what it is.
     */
    public final void playPodcast(String type, String mediaId, long position) {
        MediaController player = getPlayer();
        if (player == null) {
            return;
        }
        // Found: jump within the current playlist and keep the other items. Not found:
        // setMediaItem replaces the whole playlist with one id-only item, so prepare() is needed
        // to load it.
        int index = indexOf(player, mediaId);
        if (index >= 0) {
            // Negative positions are clamped to 0; for example, -500 becomes 0.
            player.seekTo(index, Math.max(position, 0L));
        } else {
            player.setMediaItem(new androidx.media3.common.MediaItem.Builder().setMediaId(mediaId).build(), Math.max(position, 0L));
            player.prepare();
        }
        // Both branches reach this call, so playback starts even if the controller was paused.
        player.play();
    }

    /** Pauses while playing, plays otherwise. */
    public final void playPause(boolean isPlaying) {
        // Decides from the caller's flag and does not ask the controller.
        if (isPlaying) {
            pause();
        } else {
            play();
        }
    }

    /** Plays the controller's item with the given item's id from its start. */
    public final void select(androidx.media3.common.MediaItem mediaItem) {
        // Position 0 starts the item from its beginning; the type passed is empty.
        playPodcast("", mediaItem.mediaId, 0L);
    }

    /**
     * Linear scan that returns the first index whose mediaId equals the given one, or -1 when none
     * matches, including for an empty playlist.
     */
    private static int indexOf(MediaController player, String mediaId) {
        for (int index = 0; index < player.getMediaItemCount(); index++) {
            if (player.getMediaItemAt(index).mediaId.equals(mediaId)) {
                return index;
            }
        }
        return -1;
    }
}
