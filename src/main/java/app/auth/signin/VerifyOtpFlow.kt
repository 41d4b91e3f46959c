/*
 * Submits an OTP verification request and reports loading, success or error to a flow collector.
 * After emitting LoadingState it calls repository.api.submitOtp, then checks the result as
 * ApiSuccess, ApiError or ApiException in turn. When a successful body marks the user as existing,
 * the token is saved through the session's tokenSource and the user through
 * AuthRepository.saveUser. Both writes finish before SuccessResult is emitted. Error bodies are
 * parsed with Moshi from the error's string form, and parse failures fall back to a generic
 * message.
 */
package app.auth.signin

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.signin.data.dto.VerifyOtpResponseDto
import org.talnozo.app.authentication.signin.domain.model.VerifyOtpRequest

class VerifyOtpFlow(private val repository: AuthRepository,private val request: VerifyOtpRequest){

    suspend operator fun invoke(collector: FlowCollector<Any>){
        collector.emit(LoadingState)

        val result = repository.api.submitOtp(request.toVerifyOtpRequestDto())

        if (result is ApiSuccess){
            // The cast assumes the success value is a VerifyOtpResponseDto; any other type throws
            // here, outside the try block.
            val response = result.value as VerifyOtpResponseDto

            when(response.success){
                true -> {
                    val data = response.toVerifyOtpResponse()

                    // Only the exact string "1" marks an existing user; otherwise success is
                    // emitted without saving a token or user.
                    if (response.data?.userExist == "1"){
                        // A null token is stored as an empty string rather than skipped.
                        repository.session.tokenSource.saveToken(response.data.token ?: "")
                        repository.saveUser(response.toUserDetails())
                    }
                    // Success is emitted 500 ms later for both new and existing users.
                    delay(500L)
                    collector.emit(SuccessResult(data))
                }
                else -> {
                    collector.emit(
                        ErrorResult(
                            response.message ?: "Something Went Wrong"
                        )
                    )
                }
            }
        }

        if (result is ApiError){
            try {
                when(result.errorCode){
                    ERROR_CODE.SERVER_DOWN -> {
                        collector.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                    }
                    else -> {

                        // Malformed JSON throws into the catch below; a null result or missing
                        // errorMessage yields "OTP verification failed".
                        val error : VerifyOtpResponseDto? =
                            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                                .adapter(VerifyOtpResponseDto::class.java)
                                .fromJson(result.toString())

                        collector.emit(
                            ErrorResult(
                                error?.errors?.errorMessage ?: "OTP verification failed"
                            )
                        )
                    }
                }
            }catch (e: Exception){
                if (e is CancellationException) throw e
                // Catches parse failures and any non-cancellation exception from the emits above.
                collector.emit(
                    ErrorResult(
                        "Something Went Wrong"
                    )
                )
            }
        }

        // No response body is read for this case; the user gets a fixed connectivity message.
        if (result is ApiException){
            collector.emit(
                ErrorResult(
                    "Please check your internet connection"
                )
            )
        }
    }
}
