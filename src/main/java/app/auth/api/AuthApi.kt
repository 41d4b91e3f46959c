/*
 * Declares a Retrofit service with two suspending POST calls, for login and OTP submission. Each
 * call sends its DTO argument as the request body and returns the response DTO wrapped in e_2.
 */
package app.auth.api

import app.network.ApiResult as e_2
import retrofit2.http.POST as o_2
import retrofit2.http.Body as a_2
import org.talnozo.app.authentication.signin.data.dto.SignUpRequestDto
import org.talnozo.app.authentication.signin.data.dto.SignUpResponseDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpRequestDto
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpResponseDto

interface AuthApi {

    /**
     * Login reuses the sign-up request and response DTOs.
     */
    @o_2("user/login")
    suspend fun login(
        @a_2 signUpRequestDto: SignUpRequestDto
    ): e_2<SignUpResponseDto>

    @o_2("user/submit-otp")
    suspend fun submitOtp(
        @a_2 verifyOtpRequestDto: VerifyOtpRequestDto
    ): e_2<VerifyOtpResponseDto>
}
