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
import application.ApplicationUseCase
import app.core.usecase.CoreUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import media.MediaSource
import app.playback2.PlayerHandle
import app.radio.playback.PlayerEventListener
import app.radio.playback.RadioEvent
import app.radio.playback.RadioUiState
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
    private val radioRepository: RadioRepository,
    private val playbackController : PlayerHandle,
    private val sharedPreferences: SharedPreferences,
    private val mediaSource: MediaSource,
     private val exoPlayer : o_2,
    private val application: Application,
    private val applicationUseCase: ApplicationUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val coreUseCase: CoreUseCase
) : ViewModel() {

    val radioState = mutableStateOf(
        RadioUiState(null, null, "", 0, 0, 1, true, false, emptyList(), emptyList(), emptyList())
    )
    /**
     * The flow is only created the first time `events` is read.
     */
    val events by lazy { MutableSharedFlow<RadioEvent>() }
    /**
     * Defaults to true when the saved state has no "playNow" entry.
     */
    val playNowState = mutableStateOf(savedStateHandle.get<Boolean>("playNow") ?: true)

    init {
        Log.e("RadioViewModel", "playNow : ${playNowState.value}")
        val listener = PlayerEventListener()
        (exoPlayer as F_2).L.a(listener)
        // Each collector runs in its own child coroutine because collectLatest suspends until its
        // flow completes, so calling them in sequence would stop the later loaders from ever
        // starting.
        viewModelScope.launch {
            launch { loadRadios() }
            launch { loadFavourites() }
            launch { loadSchedule() }
            launch { loadCurrentRadio() }
        }
    }

    /**
     * collectLatest cancels the handler for an older emission when a newer one arrives, so only
     * the latest value finishes processing.
     */
    private suspend fun loadRadios() = radioRepository.getCurrentEvents()
        .collectLatest { currentPlayingUpdate(it) }
    private suspend fun loadFavourites() = radioRepository.reminderScheduleLoader().collectLatest { scheduleUpdate(it) }
    private suspend fun loadSchedule() = radioRepository.getSchedules()
        .collectLatest { schedulesUpdate(it) }
    private suspend fun loadCurrentRadio() {
        radioRepository.getStreamingLinks().collectLatest { streamingUrlResultHandler(it) }
    }



     fun handleEvent(event: RadioEvent) {
         when (event) {
             is RadioEvent.TogglePlayback -> {
                 sharedPreferences.getString("last_played", "radio")
                 // When E2() is false, playback starts through playRadio; otherwise x0() decides
                 // whether to pause or resume.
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

             is RadioEvent.PlayNow -> viewModelScope.launch { handlePlayNow() }
             is RadioEvent.Reload -> viewModelScope.launch { playRadio() }
             is RadioEvent.SetShowVolume -> {
                 // copy keeps every other field of the current state unchanged.
                 radioState.value = radioState.value.copy(showVolume = event.showVolume)
             }

             is RadioEvent.UpdateSystemVolume -> viewModelScope.launch {
                 setVolumeFraction(event.volume)
             }
             is RadioEvent.StopPlayback -> {
                 exoPlayer.L()
                 exoPlayer.m()
             }

         }
     }


    /**
     * Returns the launched Job, so callers can wait for or cancel the notification update.
     */
    fun playStation(program : String,) = viewModelScope.launch {
        updateScheduleNotifications(program)
    }

}
