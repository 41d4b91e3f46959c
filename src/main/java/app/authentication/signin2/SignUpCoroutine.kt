/*
 * Builds a SignUpRequest from the current state and wraps it in a SignUpValidation, run through
 * S4.h_2 with an EventCollector.
 */
package app.authentication.signin2

import app.authentication.signin.SignUpValidation
import app.events.EventCollector
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel

class SignUpCoroutine(private val viewModel: AuthenticationViewModel){
    suspend fun signUp(){
        // With dial code "+91" the entered value goes into number; with any other code, or no
        // selected country, it goes into email, and countryCode falls back to "".
        val dialCodeRequest = SignUpRequest(
            countryCode = viewModel.state.value.selectedCountry?.dialCode?:"",
            number = if (viewModel.state.value.selectedCountry?.dialCode=="+91") viewModel.state.value.mobileNumberOrEmail.a.a else null,
            email = if (viewModel.state.value.selectedCountry?.dialCode!="+91") viewModel.state.value.mobileNumberOrEmail.a.a else null
        )

        S4.h_2(
            SignUpValidation(
                signUpRequest = dialCodeRequest,
                userAuthenticationRepository = viewModel.repositoryHolder.repository,
                null
            ),
            3
        ).b(EventCollector(viewModel, 9))
    }
}
