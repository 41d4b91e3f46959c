package app.registration.userage

import app.events.EventCollector
import app.registration.network.RegistrationRepositoryImpl
import org.talnozo.app.authentication.registration.domain.model.SaveDOBRequest
import org.talnozo.app.authentication.registration.presentation.userage.UserAgeViewModel

suspend fun UserAgeViewModel.saveUserAge(){
    // A blank date of birth stops here with a prompt, so no request is ever sent.
    if (uiState.value.dateOfBirth.isBlank()) {

        eventChannel.send("Select your date of birth")
        return
    }

    val request = SaveDOBRequest(
        userDOB = uiState.value.dateOfBirth,
        userId = userId,
    )
    // This cast throws ClassCastException if any other repository implementation is supplied.
    val repository = registrationRepository as RegistrationRepositoryImpl
    // The repository returns a flow; each emitted result is handed back to the view model.
    repository.saveDOB(request).collect(EventCollector(this))

}
