package authdomain

import S4.h_2
import app.auth.signin.AuthRepository
import app.authentication.signin.SignUpValidation
import app.authentication.signin2.AuthenticationUiState
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest
import otp.VerifyOtpRepository
import signup.SignUpRepositoryHolder

/**
 * Sign-in by OTP (ServiceProvider id 0): the repository the sign-up calls go through ([a]) and the
 * one the OTP verification goes through ([b]); both are the app's AuthRepository.
 */
class AuthenticationUseCase(val a: AuthRepository, val b: AuthRepository) {
    /** As the component builds it: the sign-up and OTP use cases, both over one sign-in repository. */
    constructor(signUp: SignUpRepositoryHolder, verifyOtp: VerifyOtpRepository) : this(verifyOtp.repository, verifyOtp.repository)

    /** The sign-up flow (LoadingState, one result); the number goes as mobile for "+91", else as email. */
    fun signUp(state: AuthenticationUiState): Flow<Any?> {
        val dialCode = state.selectedCountry?.dialCode ?: ""
        val number = state.mobileNumberOrEmail.a.a
        return h_2(SignUpValidation(SignUpRequest(dialCode, if (dialCode == "+91") number else null, if (dialCode != "+91") number else null), a, null), 3)
    }
}
