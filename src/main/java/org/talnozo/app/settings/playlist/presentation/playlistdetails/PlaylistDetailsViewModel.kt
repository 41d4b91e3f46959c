/*
 * Backs the playlist details screen. Its init block reads "playlistId" and "title" from the
 * SavedStateHandle and uses an empty string for either one when it is missing. It puts the title
 * into the UI state and then launches PlaylistDetailsLoader in viewModelScope. Because playlistId
 * is assigned before that launch, the loader already sees it. getState and setState wrap the
 * Compose state, so callers update it by reading the value, copying it and writing the copy back.
 */
package org.talnozo.app.settings.playlist.presentation.playlistdetails

import android.app.Application
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import media.MediaSource
import playlistdetailsscreen.PlaylistDetailsLoader
import app.home.ui.PlaylistDetailsUiState
import repository.PlaylistRepository
import usecase.ApplicationUseCase

class PlaylistDetailsViewModel(
    playlistRepository: PlaylistRepository,
    savedStateHandle: SavedStateHandle,
    applicationUseCase: ApplicationUseCase,
    application: Application?,
    mediaSource: MediaSource,
    exoPlayer: ExoPlayer,
    sharedPreferences: SharedPreferences
) : ViewModel() {
    val playlistRepository = playlistRepository
    val applicationUseCase = applicationUseCase
    @JvmField val mediaSource = mediaSource
    /**
     * If the injected player is not an X2.o_2, this cast throws ClassCastException when the view
     * model is built.
     */
    @JvmField val exoPlayer = exoPlayer as X2.o_2
    @JvmField val sharedPreferences = sharedPreferences
    val mutableEvents = Channel<Any>()
    @JvmField val events = mutableEvents.receiveAsFlow()
    /**
     * The initial state has empty strings, null, false flags and zero until the init block and the
     * loader fill it.
     */
    val uiState = mutableStateOf(PlaylistDetailsUiState("", null, false, false, false, "", 0))
    val playlistId: String

    init {
        playlistId = savedStateHandle.get<String>("playlistId") ?: ""
        val title = savedStateHandle.get<String>("title") ?: ""
        // The title is set right away, so it is available before the loader finishes.
        this.setState(this.getState().copy(title = title))
        viewModelScope.launch(block = PlaylistDetailsLoader(this, null))
    }

    fun getState(): PlaylistDetailsUiState {
        return uiState.value
    }

    /**
     * This replaces the whole state value, so a copy built from an older getState result
     * overwrites any change made since then.
     */
    fun setState(state: PlaylistDetailsUiState) {
        uiState.value = state
    }
}
