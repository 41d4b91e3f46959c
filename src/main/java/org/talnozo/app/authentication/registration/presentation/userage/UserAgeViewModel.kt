/*
 * Collects a birth date for registration. onEvent takes events and copies the year, month, day or
 * dob string into uiState. A SaveAgeEvent launches UserAgeSaveContinuation with this view model
 * inside viewModelScope. The user id is read from saved navigation arguments, and events and
 * navigation are offered as flows over two channels.
 */
package org.talnozo.app.authentication.registration.presentation.userage

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.registration.userage.AgeUiState
import app.registration.userage.SaveAgeEvent
import app.registration.userage.SetDayEvent
import app.registration.userage.SetDobEvent
import app.registration.userage.SetMonthEvent
import app.registration.userage.SetYearEvent
import app.registration.userage.UserAgeSaveContinuation
import app.util2.AppUtils
import org.talnozo.app.authentication.registration.presentation.username.Navigations
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.talnozo.app.authentication.registration.domain.repository.RegistrationRepository
import java.util.Calendar

class UserAgeViewModel(
    val registrationRepository: RegistrationRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Falls back to an empty string when the saved state has no "userId" entry.
     */
    val userId: String = savedStateHandle.get<String>("userId") ?: ""

    val eventChannel = Channel<AgeEvent>()
    /**
     * The default channel has no buffer, so a send suspends until a collector of this flow
     * receives it.
     */
    val events = eventChannel.receiveAsFlow()

    val navigationChannel = Channel<Navigations>()
    val navigation = navigationChannel.receiveAsFlow()

    @JvmField val uiState = mutableStateOf(
        AgeUiState(
            "",
            false,
            false
            ,
            Calendar.getInstance().get(Calendar.DAY_OF_MONTH),
            Calendar.getInstance().get(Calendar.MONTH),
            Calendar.getInstance().get(Calendar.YEAR),
        )
    )

    fun onEvent(event: AppUtils) {
        when (event) {
            is SetYearEvent -> {
                uiState.value = uiState.value.copy(
                    year = event.year
                )
            }

            is SetMonthEvent -> {
                uiState.value = uiState.value.copy(
                    month = event.month
                )
            }

            is SetDayEvent -> {
                uiState.value = uiState.value.copy(
                    day = event.day
                )
            }

            is SetDobEvent -> {
                // dob is held apart from day, month and year. This branch leaves those three
                // untouched, and their branches leave dob untouched.
                uiState.value = uiState.value.copy(
                    dob = event.dob
                )
            }

            is SaveAgeEvent -> {
                // The save runs in viewModelScope, so it is cancelled when this view model is
                // cleared.
                viewModelScope.launch {
                    UserAgeSaveContinuation(this@UserAgeViewModel).coroutine()
                }
            }
        }
    }

}
