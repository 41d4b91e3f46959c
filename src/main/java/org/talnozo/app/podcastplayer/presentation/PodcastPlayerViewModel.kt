package org.talnozo.app.podcastplayer.presentation

import E3.e_2
import X2.F_2
import X2.o_2
import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApplicationUseCase
import app.core.usecase.CoreUseCase
import app.player.jobs.NextTrack
import app.player.jobs.PauseAction
import app.player.jobs.PlayAction
import app.player.jobs.PlayPauseAction
import app.player.jobs.PlayerAction
import app.player.jobs.PreviousTrack
import app.player.jobs.playerStateCollector2
import app.player.jobs.PlaybackToggleAction
import app.player.jobs.PodcastPlayerState
import app.player.jobs.progressUpdateLoop
import app.player.jobs.RepeatAction
import app.player.jobs.savePlayedDuration
import app.player.jobs.SeekToAction
import app.player.jobs.SeekToProgress
import app.player.jobs.VideoTrackListener as TrackChangeListener
import app.player.jobs.UnlikeAction
import app.player.jobs.copy
import app.playback2.PlayerHandle
import download.DownloadRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel for podcast playback.
 */
class PodcastPlayerViewModel(
    @JvmField val exoPlayer: o_2,
    val coreUseCase: CoreUseCase,
    application: Application,
    @JvmField val playbackController: PlayerHandle,
    val applicationRepository: DownloadRepository,
    applicationUseCase: ApplicationUseCase,
    private val sharedPreferences: SharedPreferences,
) : ViewModel() {

    @JvmField val tracksList: ArrayList<Any> = ArrayList()

    /** UI state representing the current state of the audio player. */
    private val _uiState = mutableStateOf(
        PodcastPlayerState(
            null,
            emptyList<Any>(),
            false,
            false,
            false,
            false,
            0L,
            false,
            false,
            0L,
            0,
            0L,
            null,
            false,
            false,
            false,
            false,
            "",
            null
        )
    )

    val uiState: PodcastPlayerState
        get() = _uiState.value

    init {
        // Listens for track changes in the player.
        val trackChangeListener = TrackChangeListener(this@PodcastPlayerViewModel)
        (exoPlayer as F_2).L.a(trackChangeListener)
        // The player outlives this view model, so the listener goes with it.
        addCloseable { exoPlayer.removeListener(trackChangeListener) }
        // The state collector and the progress loop run in viewModelScope and stop when the view
        // model is cleared.
        viewModelScope.launch { playerStateCollector2(this@PodcastPlayerViewModel) }
        // The player is stored in the state so the UI reads it from uiState.
        setUiState(
            uiState.copy(
                player = exoPlayer
            )
        )
        viewModelScope.launch { progressUpdateLoop(this@PodcastPlayerViewModel) }
    }

    /**
     * Handles actions from the user interface to control playback.
     *
     * @param event The action initiated by the user.
     */
    fun onEvent(event: PlayerAction) {
        when (event) {
            is SeekToAction -> setUiState(
                uiState.copy(
                    progress = event.seekPosition,
                    seeking = true
                )
            )
            is PlayPauseAction -> {
                // A SavePlayedDuration job starts only when x0() is true, and it starts before the
                // toggle is launched.
                if ((exoPlayer as e_2).x0()) startPlaybackUpdates().start()
                @Suppress("UNCHECKED_CAST") viewModelScope.launch(block = PlaybackToggleAction(this@PodcastPlayerViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            is SeekToProgress -> {
                // This uses the position from the last SeekToAction. For example,
                // SeekToAction(30000) sets progress to 30000 and seeking to true, then this clears
                // seeking and passes 30000 to seekTo.
                setUiState(
                    uiState.copy(
                        seeking = false
                    )
                )
                // If getPlayer() returns null, no seek happens, but seeking has already been
                // cleared.
                playbackController.getPlayer()?.seekTo(uiState.progress)
            }
            is PlayAction -> {
                // The played duration is saved before play is requested.
                startPlaybackUpdates().start()
                playbackController.getPlayer()?.play()
            }
            is PauseAction -> {
                startPlaybackUpdates().start()
                playbackController.getPlayer()?.pause()
            }
            is RepeatAction -> {
                // Only 2 or 0 is ever passed to setRepeatMode, chosen by event.repeat.
                playbackController.getPlayer()?.setRepeatMode(if (event.repeat) 2 else 0)
            }
            // The player's next and previous controls (PlayerEventAction kinds 13 and 16) move in the queue.
            NextTrack -> playbackController.getPlayer()?.seekToNextMediaItem()
            PreviousTrack -> playbackController.getPlayer()?.seekToPreviousMediaItem()
            UnlikeAction -> {
                val shared = sharedPreferences
                // apply stores -1 under "Liked" in memory at once and writes it to disk later.
                shared.edit().putInt("Liked", -1).apply()
            }
        }
    }

    /**
     * Each call launches a new SavePlayedDuration coroutine. Earlier ones are not cancelled, so
     * repeated events can run several at once.
     */
    fun startPlaybackUpdates(): Job = viewModelScope.launch { savePlayedDuration(this@PodcastPlayerViewModel) }

    fun setUiState(state: PodcastPlayerState) {
        _uiState.value = state
    }
}
