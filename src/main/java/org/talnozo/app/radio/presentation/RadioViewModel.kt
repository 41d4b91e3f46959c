/*
 * Holds the radio screen's state and turns user events into playback actions. On construction it
 * registers a PlayerEventListener on the player and starts four concurrent collectors over
 * repository flows (current events, reminder schedule, schedules and streaming links), handing
 * each emission to a presentation extension function. Because each collector uses collectLatest, a
 * handler still running when a newer value arrives is cancelled. handleEvent either acts on the
 * player and controller directly or launches a coroutine in viewModelScope, so launched work stops
 * when the ViewModel is cleared.
 */
package org.talnozo.app.radio.presentation

import X2.F_2
import X2.o_2
import android.app.Application
import android.content.SharedPreferences
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import usecase.ApplicationUseCase
import app.core.usecase.CoreUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import media.MediaSource
import app.playback2.PlayerHandle
import app.radio.playback.PlayerEventListener
import app.radio.playback.PlayNow
import app.radio.playback.RadioEvent
import app.radio.playback.RadioUiState
import app.radio.playback.Reload
import app.radio.playback.SetShowVolume
import app.radio.playback.StopPlayback
import app.radio.playback.TogglePlayback
import app.radio.playback.UpdateSystemVolume
import presentation.currentPlayingUpdate
import presentation.handlePlayNow
import presentation.playRadio
import presentation.scheduleUpdate
import presentation.schedulesUpdate
import presentation.setVolumeFraction
import presentation.streamingUrlResultHandler
import presentation.updateScheduleNotifications
import repository.RadioRepository

class RadioViewModel(
    val radioRepository: RadioRepository,
    private val playbackController : PlayerHandle,
    @JvmField val sharedPreferences: SharedPreferences,
    @JvmField val mediaSource: MediaSource,
    @JvmField val exoPlayer : o_2,
    @JvmField val application: Application,
    private val applicationUseCase: ApplicationUseCase,
    @JvmField val savedStateHandle: SavedStateHandle,
    val coreUseCase: CoreUseCase
) : ViewModel() {

    /**
     * Compose-observable UI state, built positionally with three empty lists; arguments must stay
     * in RadioUiState's constructor order.
     */
    @JvmField val radioState = mutableStateOf(
        RadioUiState(null, null, "", 0, 0, 1, true, false, emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    )
    /**
     * A MutableSharedFlow with default settings has no replay, so an event emitted while nothing
     * collects is dropped.
     */
    val events by lazy { MutableSharedFlow<RadioEvent>() }
    /**
     * Reads the "playNow" flag from saved state and defaults to true when the key is absent, e.g.
     * when the screen is opened without that argument.
     */
    val playNowState = mutableStateOf(savedStateHandle.get<Boolean>("playNow") ?: true)

    init {
        Log.e("RadioViewModel", "playNow : ${playNowState.value}")
        val listener = PlayerEventListener()
        (exoPlayer as F_2).L.a(listener)
        // Each loader is launched separately because collectLatest only returns when its flow
        // completes; calling them in sequence would leave the later loaders waiting behind
        // loadRadios.
        viewModelScope.launch {
            launch { loadRadios() }
            launch { loadFavourites() }
            launch { loadSchedule() }
            launch { loadCurrentRadio() }
        }
    }

    suspend fun loadRadios() = radioRepository.getCurrentEvents()
        .collectLatest { currentPlayingUpdate(it) }
    suspend fun loadFavourites() = radioRepository.reminderScheduleLoader().collectLatest { scheduleUpdate(it) }
    suspend fun loadSchedule() = radioRepository.getSchedules()
        .collectLatest { schedulesUpdate(it) }
    suspend fun loadCurrentRadio() {
        radioRepository.getStreamingLinks().collectLatest { streamingUrlResultHandler(it) }
    }



     /**
      * The SetShowVolume and StopPlayback branches run synchronously; the PlayNow, Reload and
      * UpdateSystemVolume branches only launch a coroutine and return immediately.
      */
     fun handleEvent(event: RadioEvent) {
         when (event) {
             is TogglePlayback -> {
                 sharedPreferences.getString("last_played", "radio")
                 // When E2() is false, playback is started from scratch via playRadio; otherwise
                 // x0() decides between pausing and resuming through the controller.
                 if (!exoPlayer.E2()) {
                     viewModelScope.launch { playRadio() }
                 } else {
                     if (exoPlayer.x0()) {
                         playbackController.pause()
                     } else {
                         playbackController.play()
                     }
                 }
             }

             is PlayNow -> viewModelScope.launch { handlePlayNow() }
             is Reload -> viewModelScope.launch { playRadio() }
             is SetShowVolume -> {
                 // Replaces the whole state object so Compose observers see the change; only
                 // event.showVolume comes from the event.
                 radioState.value = RadioUiState.copy(radioState.value, null, null, 0, 0, 0, event.showVolume, null, null, 1403)
             }

             is UpdateSystemVolume -> viewModelScope.launch {
                 setVolumeFraction(event.volume)
             }
             is StopPlayback -> {
                 exoPlayer.L()
                 exoPlayer.m()
             }

         }
     }


    /**
     * Returns the launched Job; the program string is passed unchanged to
     * updateScheduleNotifications.
     */
    fun playStation(program : String,) = viewModelScope.launch {
        updateScheduleNotifications(program)
    }

}
