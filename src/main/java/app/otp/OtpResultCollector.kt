package app.otp

import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse
import org.talnozo.app.authentication.signin.presentation.otp.OtpVerificationViewModel

/**
 * The OTP calls' results into the screen state, as OtpVerificationCollector does: variant 0 (resend)
 * restarts the timer from the new expiry and sends the message; any other variant (verify) keeps
 * the response for the screen to go on. Errors are sent as messages.
 */
class OtpResultCollector(private val viewModel: OtpVerificationViewModel, private val variant: Int) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        val state = viewModel.uiState.value
        when (value) {
            is LoadingState -> viewModel.uiState.value = state.copy(loading = true)
            is ErrorResult -> {
                viewModel.uiState.value = state.copy(loading = false)
                viewModel.otpChannel.send(value.message)
            }
            is SuccessResult -> if (variant == 0) {
                val response = value.value as SignUpResponse
                viewModel.uiState.value = state.copy(loading = false, time = response.otpExpiryTime * 60000L)
                viewModel.otpChannel.send(response.message)
            } else {
                viewModel.uiState.value = state.copy(loading = false, verifyOtpResponse = value.value as VerifyOtpResponse)
            }
        }
    }
}
