/*
 * Drives the gender step of registration. The screen sends actions to onEvent, which either stores
 * the picked gender in uiState or starts a coroutine in viewModelScope that hands a value and this
 * view model to SaveGenderCoroutine. Submit and skip share that save path, and skip always passes
 * "unknown". The user id comes from saved navigation arguments, and events and navigation are
 * exposed as flows over two channels.
 */
package org.talnozo.app.authentication.registration.presentation.gender

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gender.SaveGenderCoroutine
import app.gender.SetGenderAction
import app.gender.SkipAction
import app.gender.SubmitGenderAction
import app.gender.UserGenderUiState
import search.SearchScreen
import app.gender.copy
import org.talnozo.app.authentication.registration.presentation.username.Navigations
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.registration.domain.repository.RegistrationRepository

class UserGenderViewModel(
    val registrationRepository: RegistrationRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Falls back to an empty string when the saved state has no "userId" entry.
     */
    val userId: String = savedStateHandle.get<String>("userId") ?: ""

    val eventChannel = Channel<UserGenderEvents>()
    /**
     * receiveAsFlow gives each sent item to only one collector. The default channel has no buffer,
     * so a send suspends until the item is collected.
     */
    val events = eventChannel.receiveAsFlow()

    val navigationChannel = Channel<Navigations>()
    val navigation = navigationChannel.receiveAsFlow()

    val uiState = mutableStateOf(
        UserGenderUiState(
            "", false
        )
    )

    fun onEvent(event: SearchScreen) {
        when (event) {
            is SetGenderAction -> {
                uiState.value = uiState.value.copy(
                    gender = event.gender
                )
            }

            is SubmitGenderAction -> {
                // Maps "Prefer not to say" to "unknown". Any other value, including the initial
                // empty string, is saved unchanged.
                val g = if (uiState.value.gender == "Prefer not to say") {
                    "unknown"
                } else {
                    uiState.value.gender
                }

                viewModelScope.launch {
                    SaveGenderCoroutine(
                        g, this@UserGenderViewModel
                    )
                }
            }

            // Skip ignores whatever gender is held in uiState and always saves "unknown".
            SkipAction.INSTANCE -> {
                viewModelScope.launch {
                    SaveGenderCoroutine(
                        "unknown", this@UserGenderViewModel
                    )
                }
            }
        }
    }
}
