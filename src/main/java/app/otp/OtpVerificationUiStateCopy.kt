package app.otp

import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse

/** The copy the ViewModel makes, by the names it gives the fields (time is the OTP timer). */
fun OtpVerificationUiState.copy(
    loading: Boolean = this.loading,
    error: String? = this.error,
    time: Long = otpTimer,
    signUpResponse: SignUpResponse? = this.signUpResponse,
    verifyOtpResponse: VerifyOtpResponse? = this.verifyOtpResponse,
) = OtpVerificationUiState(loading, error, time, signUpResponse, verifyOtpResponse)
