/*
 * Sends a gender save request and reports progress to the collector as LoadingState, then a
 * success or error result. A successful response does more than the other actions. It stores the
 * returned token, hands the data to repository.saveUserDetails, pauses 500 ms, and only then emits
 * success. API errors are logged and, except for server-down, parsed with Moshi as
 * SaveGenderResponseDto to extract a message.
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
import android.util.Log
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.authentication.registration.data.dto.SaveGenderResponseDto
import org.talnozo.app.authentication.registration.domain.model.SaveGenderRequest

class SaveGenderAction(
    private val repository: RegistrationRepositoryImpl,
    private val request: SaveGenderRequest,
) {
    suspend operator fun invoke(result: FlowCollector<Any>) {
        result.emit(LoadingState)
        val dto = request.toSaveGenderRequestDro()
        when (val gender = repository.api.saveGender(dto)) {
            is ApiSuccess -> {
                val details = gender.value
                // Only an explicit true is treated as success; null is handled like false.
                if (details.success == true) {
                     // If data or its token is null, an empty string is stored as the token.
                     val token = details.data?.token ?: ""
                    repository.userSession.tokenStore.saveToken(token)
                    // This runs after the token is stored; with null data, saveUserDetails returns
                    // early and only the token write has happened.
                    repository.saveUserDetails(details.data)
                    // Success is emitted only after this 500 ms pause, so collectors see it after
                    // both stores have finished.
                    delay(500)
                    result.emit(SuccessResult(true))
                } else {
                    result.emit(ErrorResult("Something Went Wrong"))
                }
            }

            is ApiError -> {
                // Every ApiError is logged before it is classified, including server-down.
                ErrorLogger.log( "Error: ",gender.toString(),"saveGender")
                try {
                    when(gender.code){
                      ERROR_CODE.SERVER_DOWN -> {
                          result.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))
                      }
                        else -> {
                            // Unparseable text makes fromJson throw, which is caught below and
                            // shown as the generic message.
                            val jsonString = gender.toString()
                            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                            val error =
                                moshi.adapter(SaveGenderResponseDto::class.java)
                                    .fromJson(jsonString)
                            // Only the id field is consulted; anything else uses the gender
                            // fallback text.
                            val errorMessage = error?.errors?.id ?: "Unable to save Gender"
                            result.emit(ErrorResult(errorMessage))
                        }
                    }
                } catch (exception: Exception) {
                    // Cancellation must propagate rather than be turned into an ErrorResult.
                    if (exception is CancellationException) throw exception
                    result.emit(ErrorResult("Something Went Wrong"))
                }
            }
            is ApiException -> {
                // Network-level exceptions are logged with the Android logger before the
                // connectivity message is emitted.
                Log.e("saveGender","exception: ${gender.toString()}")
                result.emit(ErrorResult("Please check your internet connection"))
            }
        }
    }

}
