/*
 * Sends a like or reaction for one media item through the repository's API service and reports the
 * outcome on a flow collector. The private extension builds the request DTO from the params' id,
 * type and status, then turns each API result type into a SuccessResult or an ErrorResult.
 * LikeMediaContinuation keeps the repository and request and exposes that extension as a suspend
 * function value, so a flow builder can run it.
 */
package app.home.feed

import app.home.params.LikeMediaParams as LikeRequest
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionRequestDto as LikeMediaRequestDto
import org.talnozo.app.mainscreen.data.dto.SetMediaReactionResponseDto as LikeMediaResponseDto

/**
 * Emits a loading state, then whether the server accepted the like, or an error message.
 */
private suspend fun FlowCollector<Any?>.likeMedia(
    repository: AutoContentRepositoryImpl,
    likeRequest: LikeRequest
) {
    emit(LoadingState)
    when (val result = repository.apiService.likeMedia(
        LikeMediaRequestDto(
            likeRequest.id,
            likeRequest.type,
            likeRequest.status
        )
    )) {
        is ApiSuccess -> {
            // Comparing with true turns a null success flag into false, so such a response is
            // reported as not accepted rather than as an error.
            val success = (result.value as LikeMediaResponseDto).success == true
            emit(SuccessResult(success))
        }
        is ApiError -> {
            // Any failure while choosing the error message falls back to the generic message
            val message = try {
                // Only SERVER_DOWN gets its own text; every other code gets the generic message.
                when (result.code) {
                    ErrorCode.SERVER_DOWN -> {
                        "Server down, we are working to resolve the issue as soon as possible"
                    }
                    else -> "Something Went Wrong"
                }
            } catch (e: Exception) {
                "Something Went Wrong"
            }
            emit(ErrorResult(message))
        }
        is ApiException -> emit(ErrorResult("Please check your internet connection"))
    }
}

/** FlowFactory.programsFlow's flow block (the decompiled class form of likeMedia). */
class LikeMediaContinuation(
    private val repository: AutoContentRepositoryImpl,
    private val likeRequest: LikeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each call sends a new request with the same stored repository and params.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.likeMedia(repository, likeRequest)
}
