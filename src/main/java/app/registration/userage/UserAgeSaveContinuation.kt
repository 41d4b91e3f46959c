/*
 * Checks that a date of birth has been chosen, then sends it with the user id to the registration
 * repository and collects the resulting flow. The collector receives three callbacks: one sets the
 * loading flag in the UI state, one sends a message event and one sends navigation.
 */
package app.registration.userage

import app.registration.network.RegistrationResultCollector
import org.talnozo.app.authentication.registration.presentation.userage.AgeEvent
import org.talnozo.app.authentication.registration.presentation.username.Navigations
import app.registration.network.RegistrationRepositoryImpl
import org.talnozo.app.authentication.registration.domain.model.SaveDOBRequest
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel

suspend fun UserAgeViewModel.saveUserAge(){
    // A blank date ends the call after the prompt event, so no request is made.
    if (uiState.value.dateOfBirth.isBlank()) {

        eventChannel.send(AgeEvent("Select your date of birth"))
        return
    }

    val request = SaveDOBRequest(
        dob = uiState.value.dateOfBirth,
        id = userId,
    )
    // The cast fails unless the repository is a RegistrationRepositoryImpl.
    val repository = registrationRepository as RegistrationRepositoryImpl
    // The repository returns a flow; each emitted result is handed back to the view model.
    repository.saveDOB(request).collect(RegistrationResultCollector({ uiState.value = uiState.value.copy(loading = it) }, { eventChannel.send(AgeEvent(it)) }, { navigationChannel.send(Navigations) }))

}
