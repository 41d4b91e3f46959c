/*
 * Keeps car-mode playback state and forwards playback commands to the controller's player. The
 * song list mirrors the playback controller's songs flow, collected from init, or a queue set by
 * loadQueue. onEvent either records the playing song id or sends pause, resume, reset and song
 * clicks to the player. Player calls are skipped when getPlayer returns null.
 */
package org.talnozo.app.carmode.presentation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import carmodeui.CareModeEvent
import carmodeui.CareModeUiState
import carmodeui.PauseEvent
import carmodeui.PlayEvent
import carmodeui.ResetEvent
import carmodeui.ResumeEvent
import carmodeui.SongClickEvent
import kotlinx.coroutines.launch
import logging.ErrorLogger
import app.playback2.PlayerHandle

class CareModeViewModel(
    val playbackController: PlayerHandle,
    val exoPlayer: ExoPlayer
) : ViewModel() {

    fun currentState() = state.value
    val state = mutableStateOf(CareModeUiState(emptyList(), null, false))
    fun onEvent(event: CareModeEvent) {
        when(event){
            is PlayEvent -> {
                // Only the id is stored; the player is not touched here.
                state.value = currentState().copy(
                    playingSongId = event.songId
                )
            }
            is PauseEvent -> {
                playbackController.getPlayer()?.pause()
            }
            is ResetEvent -> {
                viewModelScope.launch {
                    playbackController.reset()
                }
            }
            is ResumeEvent -> {
                playbackController.getPlayer()?.play()
            }
            is SongClickEvent -> {
                // The clicked song's position in the list is the item to seek to. With songs a, b
                // and c, a click on b seeks to item 1 at 0 ms, sets playWhenReady and then
                // prepares. Errors from the player are logged, not thrown.
                val mediaItem = event.songId
                val songList = currentState().songs
                val index = songList.indexOf(currentState().songs.find { it.id == mediaItem })
                try {
                    playbackController.getPlayer()?.apply {
                        seekTo(index, 0L)
                        playWhenReady = true
                        prepare()
                    }
                } catch (e: Exception) {
                    ErrorLogger.log("play: ", e.message, "playError")
                }
            }
        }
    }

    init {
        // Each emission of the controller's list replaces the songs shown, including a queue set
        // earlier by loadQueue.
        viewModelScope.launch {
            playbackController.songs.collect { songs ->
                state.value = currentState().copy(songs = songs)
            }
        }
    }

    /**
     * The route's start: the main player's queue and the song it holds become the car-mode player's; an empty main queue
     * (media the session queued) leaves the controller's playlist, collected above.
     */
    fun loadQueue(event: carmode.CarModeInitEvent) {
        state.value = currentState().copy(songs = event.queue.ifEmpty { currentState().songs }, playingSongId = event.currentSong?.id)
    }
}
