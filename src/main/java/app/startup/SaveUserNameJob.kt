/*
 * Saves the trimmed name from the ViewModel's state, with the user's id, through the registration
 * repository and collects the resulting flow; the collector's callbacks set the state's loading
 * flag, send messages as events, or send the navigation on.
 */
package app.startup

import app.registration.network.RegistrationResultCollector
import org.talnozo.app.authentication.registration.domain.model.SaveUserNameRequest
import org.talnozo.app.authentication.registration.presentation.username.Navigations
import org.talnozo.app.authentication.registration.presentation.username.UserNameEvents
import org.talnozo.app.authentication.registration.presentation.username.UserNameViewModel

/** The save ResetNameEvent starts: a blank name is refused, else it goes to the backend. */
class SaveUserNameJob(private val viewModel: UserNameViewModel) {
    suspend fun coroutine() {
        // The name is trimmed first, so "  Ana " is saved as "Ana" and a name made only of spaces
        // counts as blank.
        val name = viewModel.uiState.value.name.a.a.trim()
        if (name.isBlank()) {
            viewModel.eventChannel.send(UserNameEvents("Enter your name"))
            return
        }
        viewModel.registrationRepository.saveUserName(SaveUserNameRequest(viewModel.userId, name)).collect(
            RegistrationResultCollector(
                { loading -> viewModel.uiState.value = UserNameUiState.copy(viewModel.uiState.value, null, loading, 1 or 2) },
                { message -> viewModel.eventChannel.send(UserNameEvents(message)) },
                { viewModel.navigationChannel.send(Navigations) },
            )
        )
    }
}
