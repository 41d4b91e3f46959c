/*
 * Fetches an advertisement for the given type and slot as a cold flow. The flow emits exactly one
 * value, either a SuccessResult holding the mapped model or an ErrorResult, and unlike the other
 * calls here it emits no LoadingState first.
 */
package app.home.feed

import app.network.ApiError
import app.network.ERROR_CODE
import app.network.ApiException
import app.network.ApiSuccess
import app.ui.ErrorResult
import app.ui.SuccessResult
import kotlinx.coroutines.flow.flow

fun AutoContentRepositoryImpl.getAdvertisement(
    adType: String,
    adSlot: String
) = flow {
    when (val apiResponse = apiService.getAdvertisement(adType, adSlot)) {
        is ApiSuccess -> {
            val responseData = apiResponse.value
            emit(SuccessResult(responseData.toAdvertisementResponseModel()))
        }

        is ApiError -> {
            // The message is chosen first and emitted outside the try, so the catch covers only
            // the code lookup and not the collector.
            val message = try {
                when (apiResponse.code) {
                    ERROR_CODE.SERVER_DOWN ->
                        "Server down, we are working to resolve the issue as soon as possible"

                    else -> "Something Went Wrong"
                }
            } catch (e: Exception) {
                "Something Went Wrong"
            }
            emit(ErrorResult(message))
        }

        is ApiException ->
            emit(ErrorResult("Please check your internet connection"))
    }
}
