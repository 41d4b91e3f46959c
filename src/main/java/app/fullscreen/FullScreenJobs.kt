package app.fullscreen

import N2.g0
import X2.F_2
import app.flow.operators.i
import kotlinx.coroutines.delay
import org.talnozo.app.fullscreen.FullScreenViewModel

/** The full-screen player's first state: nothing loaded, the like status unknown. */
fun FullScreenState() = FullScreenState(null, false, false, 0L, 0L, null, false, false, false, false, -1)

/** The copy FullScreenViewModel makes, by the names it gives the fields; the others are kept. */
fun FullScreenState.copy(
    progress: Long = this.progress,
    player: g0? = this.player,
    seeking: Boolean = this.seeking,
    likeStatus: Int = this.likeStatus,
) = FullScreenState(song, loading, isPlaying, progress, duration, player, containVideo, showVideo, buffering, seeking, likeStatus)

/** Publishes the player position every second unless the user is seeking. */
suspend fun FullScreenViewModel.observePlayback() {
    while (true) {
        delay(1000L)
        if (!getUiState().seeking) {
            updateState(getUiState().copy(progress = (exoPlayer as F_2).e1()))
        }
    }
}

/** Each Forward offset moves the player by it (SeekBy), as FullScreenStateCollector does for Rewind. */
suspend fun FullScreenViewModel.observeSeek() = forwardPosition.i(SeekBy(this, null))

/** Saves how far the media playing has been played, as a podcast (type 2, as the podcast player saves it). */
suspend fun FullScreenViewModel.savePlayedDuration() = PlayedDurationSaver(this, 2).save()
