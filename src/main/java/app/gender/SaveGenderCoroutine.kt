/*
 * Checks that a gender was chosen and sends it to the registration repository. The collector
 * routes the loading flag into the view model's UI state, error messages to its event channel and
 * success to its navigation channel.
 */
package app.gender

import app.registration.network.RegistrationResultCollector
import com.onesignal.OneSignal
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderEvents
import org.talnozo.app.authentication.registration.presentation.username.Navigations
import org.talnozo.app.authentication.registration.domain.model.SaveGenderRequest
import org.talnozo.app.authentication.registration.presentation.gender.UserGenderViewModel

suspend fun SaveGenderCoroutine(gender: String, viewModel: UserGenderViewModel) {

    // A blank selection only sends a prompt event and returns before any request is built.
    if (gender.isBlank()) {
        viewModel.eventChannel.send(UserGenderEvents("Select your gender"))
        return
    }

    // The gender is lowercased, so "Male" and "male" produce the same request.
    val registrationModel = SaveGenderRequest(
        gender.lowercase(),
        viewModel.userId,
        OneSignal.User.pushSubscription.id
    )

    viewModel.registrationRepository.saveGender(registrationModel).collect(
        RegistrationResultCollector({ viewModel.uiState.value = viewModel.uiState.value.copy(loading = it) }, { viewModel.eventChannel.send(UserGenderEvents(it)) }, { viewModel.navigationChannel.send(Navigations) })
    )

}
