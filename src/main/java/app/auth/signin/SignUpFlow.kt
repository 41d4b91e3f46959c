/*
 * Runs one sign-up request and reports its progress and outcome to a flow collector. It emits
 * LoadingState first, then calls repository.api.login with the request mapped to its DTO. Next it
 * checks the result as ApiSuccess, ApiError or ApiException in that order. A body with success
 * true becomes a SuccessResult holding the mapped response. A failed body, a server-down code, a
 * parsed error body or a connection failure each become an ErrorResult with a message.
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
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.signin.data.dto.SignUpResponseDto
import org.talnozo.app.authentication.signin.domain.model.SignUpRequest

class SignUpFlow(private val repository: AuthRepository,private val request: SignUpRequest){
    suspend operator fun invoke(collector: FlowCollector<Any>){
        collector.emit(LoadingState)

        val result = repository.api.login(request.toSignUpRequestDto())

        if (result is ApiSuccess){
            // The cast assumes the success value is a SignUpResponseDto, and it throws otherwise;
            // the cast sits outside the try block below.
            val response = result.value as SignUpResponseDto

            // Only true counts as success; any other value emits the server message, or a default
            // message when that is null.
            when(response.success){
                true -> {
                    collector.emit(
                        SuccessResult(
                            response.toSignUpResponse()
                        )
                    )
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

                        // The error body is parsed from result.toString(). Malformed JSON throws
                        // into the catch below, and a null parse falls through to the default
                        // message.
                        val error : SignUpResponseDto? =
                            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                                .adapter(SignUpResponseDto::class.java)
                                .fromJson(result.toString())

                        // Prefers the countryCode error, falls back to the mobile error, and uses
                        // "OTP was not sent" when both are null.
                        val errorString = (if (error?.errors?.countryCode != null){
                            error.errors.countryCode
                        }else{
                            error?.errors?.mobile
                        }) ?: "OTP was not sent"

                        collector.emit(
                            ErrorResult(
                                errorString
                            )
                        )
                    }
                }
            }catch (e: Exception){
                // Cancellation is rethrown so a cancelled coroutine stops instead of emitting a
                // generic error.
                if (e is CancellationException) throw e
                collector.emit(
                    ErrorResult(
                        "Something Went Wrong"
                    )
                )
            }
        }

        if (result is ApiException){
            collector.emit(
                ErrorResult("Please check your internet connection")
            )
        }
    }
}
