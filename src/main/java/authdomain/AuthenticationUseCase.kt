package authdomain

import app.auth.signin.AuthRepository
import app.auth.signin.SignUpFlow
import app.auth.signin.VerifyOtpFlow
import app.authentication.signin2.AuthenticationUiState
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest
import org.talnozo.app.authentication.signin.domain.model.SignUpResponse
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpRequest
import otp.VerifyOtpRepository
import signup.SignUpRepositoryHolder

/**
 * Sign-in by OTP (ServiceProvider id 0): each call gives the flow of LoadingState and one result.
 * The number goes as mobile for the dial code "+91" and as email otherwise.
 */
class AuthenticationUseCase(val repository: AuthRepository) {
    /** As the component builds it: the sign-up and OTP use cases, both over one sign-in repository. */
    constructor(signUp: SignUpRepositoryHolder, verifyOtp: VerifyOtpRepository) : this(verifyOtp.repository)


    fun signUp(state: AuthenticationUiState): Flow<Any> {
        val dialCode = state.selectedCountry?.dialCode ?: ""
        val number = state.mobileNumberOrEmail.a.a
        val request = SignUpRequest(dialCode, if (dialCode == "+91") number else null, if (dialCode != "+91") number else null)
        return flow { SignUpFlow(repository, request)(this) }
    }

    fun resendOtp(signUpResponse: SignUpResponse?): Flow<Any> {
        val dialCode = signUpResponse?.dialCode ?: ""
        val request = SignUpRequest(
            dialCode,
            if (dialCode == "+91") signUpResponse?.phoneNumber else "",
            if (dialCode != "+91") signUpResponse?.phoneNumber.orEmpty() else ""
        )
        return flow { SignUpFlow(repository, request)(this) }
    }

    fun verifyOtp(otp: String, signUpResponse: SignUpResponse?): Flow<Any> {
        val dialCode = signUpResponse?.dialCode ?: ""
        val phoneNumber = signUpResponse?.phoneNumber ?: ""
        val request = VerifyOtpRequest(
            dialCode,
            if (dialCode == "+91") phoneNumber else null,
            if (dialCode == "+91") null else phoneNumber,
            otp,
            signUpResponse?.userExist ?: "0",
            OneSignal.User.pushSubscription.id
        )
        return flow { VerifyOtpFlow(repository, request)(this) }
    }
}
