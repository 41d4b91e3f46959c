/*
 * Backs the username step of registration. onEvent either replaces the name held in uiState or, on
 * ResetNameEvent, launches SaveUserNameJob with this view model in viewModelScope. The user id is
 * read from saved navigation arguments, with an empty-string fallback. Events and navigation are
 * exposed as flows over two channels.
 */
package org.talnozo.app.authentication.registration.presentation.username

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.util.AppUtilsKt
import app.startup.ResetNameEvent
import app.startup.SaveUserNameJob
import app.startup.SetNameEvent
import app.startup.UserNameUiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.registration.domain.repository.RegistrationRepository
import androidx.compose.ui.text.input.TextFieldValue as PlaybackProgress
import app.startup.copy

class UserNameViewModel(
    val registrationRepository: RegistrationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    val userId: String = savedStateHandle.get<String>("userId") ?: ""

    val eventChannel = Channel<UserNameEvents>()
    val events = eventChannel.receiveAsFlow()

    val navigationChannel = Channel<Navigations>()
    val navigation = navigationChannel.receiveAsFlow()

    /**
     * The name starts as an empty TextFieldValue, imported here under the alias PlaybackProgress,
     * followed by null and two false flags.
     */
    val uiState = mutableStateOf(
        UserNameUiState(
            PlaybackProgress(""),
        null,false, false
        )
    )

    fun onEvent(event: AppUtilsKt) {
        when (event) {
            is SetNameEvent -> {
                uiState.value = uiState.value.copy(
                    name = event.name
                )
            }

            is ResetNameEvent -> {
                // This branch only starts the save job and does not change uiState itself.
                viewModelScope.launch {
                    SaveUserNameJob(this@UserNameViewModel).coroutine()
                }
            }

               }
    }
}
