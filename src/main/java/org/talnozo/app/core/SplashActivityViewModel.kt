/*
 * Supplies the splash screen with its state. At construction, three independent coroutines fetch
 * the update config, check sign-in and load app data, so their results may arrive in any order.
 * The config and the sign-in result go into one state flow, while the app data is sent once
 * through a channel.
 */
package org.talnozo.app.core

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import download.DownloadRepository
import app.splash.SplashActivityUiState

class SplashActivityViewModel(
    val applicationRepository: DownloadRepository,
    val application: Application
) : ViewModel() {
    val stateFlow = MutableStateFlow(SplashActivityUiState(null, true, null))
    val stateFlowRead = stateFlow
    /** The names the splash helpers (app/splash, app/events) give the same state and repository. */
    val uiState get() = stateFlow
    val mutableState get() = stateFlow
    val state get() = stateFlow
    val repository get() = applicationRepository
    val context: Context get() = application
    val channel = Channel<Any>()
    val channelFlow = channel.receiveAsFlow()

    init {
        viewModelScope.launch {
            val config = applicationRepository.getUpdateConfig()
            stateFlow.update { SplashActivityUiState.copy(it, null, config, 1) }
        }
        viewModelScope.launch {
            onSplashData(applicationRepository.isSignedIn())
        }
        viewModelScope.launch {
            // A rendezvous send: this coroutine waits until the activity collects the value.
            channel.send(applicationRepository.loadAppData(application))
        }
    }

    /**
     * A user who is not signed in opens authentication first (initialOpen true); the splash stays
     * until this is known.
     */
    fun onSplashData(isSignIn: Boolean) {
        // Keeps whatever remoteConfig is already stored, so an earlier config result is not lost;
        // update applies the change atomically.
        stateFlow.update { SplashActivityUiState(!isSignIn, false, it.remoteConfig) }
    }
}
