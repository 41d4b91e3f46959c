package org.talnozo.app.core

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import download.DownloadRepository
import app.splash.SplashActivityUiState

class SplashActivityViewModel(
    val applicationRepository: DownloadRepository,
    val application: Application
) : ViewModel() {
    /**
     * Starts in loading with no config. The first launch below replaces this with isLoading false.
     */
    val stateFlow = MutableStateFlow(SplashActivityUiState(null, true, null))
    val stateFlowRead = stateFlow
    /**
     * A rendezvous channel: send suspends until the activity collects, so the loaded data is not
     * dropped.
     */
    val channel = Channel<Any>()
    val channelFlow = channel.receiveAsFlow()

    init {
        viewModelScope.launch {
            stateFlow.value = SplashActivityUiState(applicationRepository.getUpdateConfig(), false, null)
        }
        // Separate launches, so the config and the app data load concurrently.
        viewModelScope.launch {
            channel.send(applicationRepository.loadAppData(application))
        }
    }

}
