/*
 * Sends a user-name save request and reports the outcome on the collector. It emits LoadingState
 * first, then SuccessResult or an ErrorResult message. Server-down errors get a fixed text. Other
 * API errors are parsed with Moshi as SaveUserNameResponseDto to find a field message. Parse
 * failures fall back to a generic message.
 */
package app.registration.network

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE
import app.ui.ErrorResult
import logging.ErrorLogger
import app.ui.LoadingState
import app.ui.SuccessResult
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameResponseDto
import org.talnozo.app.authentication.registration.domain.model.SaveUserNameRequest

class SaveUserNameAction(
    private val repository: RegistrationRepositoryImpl,
    private val userName: SaveUserNameRequest,
) {
    suspend operator fun invoke(result: FlowCollector<Any>) {
        result.emit(LoadingState)
        val dto = userName.toSaveUserNameRequestDto()
        // The value held here is the response of saveUserName; the branches below match on its
        // ApiSuccess, ApiError or ApiException form.
        when (val gender = repository.api.saveUserName(dto)) {
            is ApiSuccess -> {
                val details = gender.value
                // A null success flag counts as failure.
                if (details.success == true) {
                    result.emit(SuccessResult(true))
                } else {
                    result.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiError -> {
                try {
                    when(gender.code){
                        // Server-down bypasses parsing and shows the outage message.
                        ERROR_CODE.SERVER_DOWN ->{
                            result.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                        }
                        else -> {
                            // If the error's string form is not JSON matching the DTO, Moshi
                            // throws and the catch emits the generic message.
                            val jsonString = gender.toString()
                            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                            val error = moshi.adapter(SaveUserNameResponseDto::class.java).fromJson(jsonString)
                            // The id error is preferred, then the name error, then the fixed
                            // "Unable to save UserName" text.
                            val errorMessage = error?.errors?.id ?: error?.errors?.name
                            ?: "Unable to save UserName"
                            result.emit(ErrorResult(errorMessage))
                        }
                    }
                }catch (exception: Exception){
                    // Cancellation is rethrown so the collecting coroutine can stop; every other
                    // exception becomes the generic message.
                    if (exception is CancellationException) throw exception
                    result.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiException ->
                result.emit(ErrorResult("Please check your internet connection"))
        }
    }
}
