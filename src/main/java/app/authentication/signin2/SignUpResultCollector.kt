package app.authentication.signin2

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.presentation.AuthenticationViewModel

/**
 * The sign-up results into the screen state: loading while the call runs, the error message, or
 * the response with the number and dial code it was sent for (the OTP screen's argument).
 */
class SignUpResultCollector(private val viewModel: AuthenticationViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.uiState.value
        when (value) {
            is LoadingState -> viewModel.uiState.value = state.copy(loading = true)
            is ErrorResult -> viewModel.uiState.value = state.copy(loading = false, errorMessage = value.message)
            is SuccessResult -> {
                val response = value.value as SignUpResponse
                viewModel.uiState.value = if (response.success) {
                    state.copy(
                        loading = false,
                        signUpResponse = response.copy(phoneNumber = state.mobileNumberOrEmail.a.a, dialCode = state.selectedCountry?.dialCode ?: "")
                    )
                } else {
                    state.copy(loading = false, errorMessage = response.message)
                }
            }
        }
    }
}
