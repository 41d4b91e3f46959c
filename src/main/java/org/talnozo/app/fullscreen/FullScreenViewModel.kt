/*
 * Holds the full-screen player's UI state in a Compose state holder and turns UI events into
 * player commands. On creation it seeds the state with the player and the stored like status. It
 * then starts three coroutines in viewModelScope that observe playback, observe seeking and
 * collect state, and all of them end when the view model is cleared. Forward and rewind events
 * only build up offsets in two StateFlows, and seekTo moves the player and resets both. Dragging
 * records progress with seeking set, and finishing the drag clears the flag and seeks there.
 */
package org.talnozo.app.fullscreen

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.usecase.CoreUseCase
import app.fullscreen.AdjustBrightness
import app.fullscreen.FullScreenEvent
import app.fullscreen.FullScreenState
import app.fullscreen.FullScreenStateCollector
import app.fullscreen.Forward
import app.fullscreen.MediaSeekTo
import app.fullscreen.PauseEvent
import app.fullscreen.PlayEvent
import app.fullscreen.PlayPause
import app.fullscreen.RefreshLikeStatus
import app.fullscreen.Rewind
import app.fullscreen.SeekFinished
import app.fullscreen.TogglePlayback
import app.fullscreen.copy
import app.fullscreen.observePlayback
import app.fullscreen.observeSeek
import app.fullscreen.savePlayedDuration
import X2.F_2 as PlayerInstance
import app.playback2.PlayerHandle
import app.ui.util.findActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class FullScreenViewModel(
    @JvmField val exoPlayer: PlayerInstance,
    @JvmField val playbackController: PlayerHandle,
    private val sharedPreferences: SharedPreferences,
    val coreUseCase: CoreUseCase,
    private val application: Application
) : ViewModel() {

    /**
     * This step is added or subtracted once per Forward or Rewind event, in the same unit as the
     * positions passed to seekTo.
     */
    private val seekStepMs = 10_000
    /**
     * Compose state rather than a flow, so composables that read getUiState() recompose after each
     * updateState.
     */
    private val uiStateFlow = mutableStateOf(FullScreenState())

    private val _forwardPosition = MutableStateFlow(0L)
    val forwardPosition: StateFlow<Long> = _forwardPosition.asStateFlow()

    private val _rewindPosition = MutableStateFlow(0L)
    val rewindPosition: StateFlow<Long> = _rewindPosition.asStateFlow()

    /**
     * Replaces the whole state at once. Callers build the new value with copy on the current
     * getUiState().
     */
    fun updateState(state: FullScreenState) {
        uiStateFlow.value = state
    }


    fun getUiState() = uiStateFlow.value

    init {
        // When no Liked value has been saved, the like status defaults to -1.
        updateState(
            getUiState().copy(
                player =exoPlayer,
                likeStatus = sharedPreferences.getInt("Liked", -1)
            )
        )

        viewModelScope.launch {
            observePlayback()
        }
        viewModelScope.launch {
            observeSeek()
        }
        viewModelScope.launch {
            FullScreenStateCollector(this@FullScreenViewModel).collect()
        }
    }

    fun onEvent(event: FullScreenEvent) {
        when(event){
            is AdjustBrightness -> {
                // The attributes object must be assigned back to the window for the new brightness
                // to take effect. Nothing happens if no activity can be found from the
                // application.
                findActivity(application)?.let { activity ->
                    val window = activity.window
                    val layoutParams = window.attributes
                    layoutParams.screenBrightness = event.brightness
                    window.attributes = layoutParams
                }
            }
            is Forward -> {
                // Offsets build up until seekTo resets them, so three Forward events give 30 000.
                _forwardPosition.value += seekStepMs

            }
            PauseEvent -> {
                // The played duration is saved in its own coroutine, so the pause below does not
                // wait for it.
                viewModelScope.launch {
                    savePlayedDuration()
                }.start()
                playbackController.getPlayer()?.pause()
            }
            PlayEvent -> {
                viewModelScope.launch {
                    savePlayedDuration()
                }.start()
                playbackController.getPlayer()?.play()
            }
            is PlayPause -> {
                // The playing flag is read before the toggle and passed on as its pause argument.
                val pause = exoPlayer.isPlaying()
                @Suppress("UNCHECKED_CAST")
                viewModelScope.launch(block = TogglePlayback(pause, this@FullScreenViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            }
            RefreshLikeStatus -> {
                updateState(
                    getUiState().copy(
                        likeStatus =  sharedPreferences.getInt("Liked", -1)
                    )
                )
            }
            is Rewind -> {
                // Rewind offsets go negative, so two events give -20 000.
                _rewindPosition.value -= seekStepMs

            }
            is SeekFinished -> {
                // Seeking is cleared first, then the player moves to the progress stored by the
                // last MediaSeekTo.
                updateState(getUiState().copy(seeking = false))
                seekTo(getUiState().progress)
            }

            is MediaSeekTo -> updateState(getUiState().copy(progress = event.seekPosition, seeking = true))

        }
    }

    /**
     * Nothing happens to the player if the handle has none, but both offsets are reset to 0 either
     * way.
     */
    fun seekTo(long: Long) {
        playbackController.getPlayer()?.seekTo(long)
        _rewindPosition.value = 0L
        _forwardPosition.value = 0L
    }

}
