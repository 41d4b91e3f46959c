/*
 * Exposes a Compose-observable settings state and two event channels, and passes this view model
 * to LoadSettings as soon as it is created. uiState is a delegated mutableStateOf, so any
 * composable that reads it recomposes when it is reassigned.
 */
package org.talnozo.app.settings.settingshome

import repository.AutoContentRepository
import androidx.media3.exoplayer.ExoPlayer as PlayerInstance
import android.app.Application
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.ApplicationUseCase
import navigation.LoadSettings
import navigation.SettingsUiState

class SettingsViewModel(
    val applicationUseCase: ApplicationUseCase,
    private val mainRepository: AutoContentRepository,
    val exoPlayer: PlayerInstance,
    val application: Application,
) : ViewModel() {

    /**
     * It starts with null and false values until the whole object is replaced.
     */
    var uiState by mutableStateOf(SettingsUiState(null, false, false, null))

    /**
     * Rendezvous channels: a send suspends until the matching flow is collected, and each item
     * reaches only one collector.
     */
    val eventChannel = Channel<Any>()
    @JvmField val eventFlow = eventChannel.receiveAsFlow()

    val sideEffectChannel = Channel<Any>()
    @JvmField val sideEffectFlow = sideEffectChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            LoadSettings(this@SettingsViewModel)
        }
    }
}
