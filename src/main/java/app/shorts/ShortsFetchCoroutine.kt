/*
 * Fetches one page of shorts for a genre and emits the outcome to a flow collector. Each run emits
 * LoadingState first, then at most one result. A successful fetch emits the mapped short list,
 * while API errors and exceptions emit a user-facing error message.
 */
package app.shorts

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class ShortsFetchCoroutine(
    private val repository: ShortsRepository,
    private val page: Int,
    private val genre: String,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (FlowCollector<Any?>) -> Unit { override suspend fun invoke(collector: FlowCollector<Any?>) {
    collector.emit(LoadingState)

    // The page size is fixed at 15 items per request.
    val result = repository.api.getShorts(page, 15, genre)

    if (result is ApiSuccess) {

        val mResult = result.value

        // A successful response with null data is still reported to the collector as an error.
        if (mResult.data == null) {
            collector.emit(ErrorResult("Something Went Wrong"))
        } else {
            val list =
                (result.value.data ?: emptyList()).map { shortsDto -> shortsDto.toShort() }
            collector.emit(SuccessResult(list))
        }
    } else if (result is ApiError) {

        try {
            // Only SERVER_DOWN gets a specific message, and every other code maps to the generic
            // one.
            when (result.code) {
                ErrorCode.SERVER_DOWN -> collector.emit(
                    ErrorResult(
                        "Server down, we are working to resolve the issue as soon as possible",
                    )
                )

                else -> {
                    collector.emit(ErrorResult("Something Went Wrong"))

                }
            }

        } catch (e: Exception) {
            // Cancellation is rethrown so that the coroutine stops instead of emitting an error
            // result.
            if (e is CancellationException) throw e
            collector.emit(ErrorResult("Something Went Wrong"))
        }

    }

    // Exception results, such as network failures, are shown to the user as a connectivity
    // message.
    if (result is ApiException) {
        collector.emit(
            ErrorResult(
                String.format(
                    "Please check your internet connection",
                    result.message
                )
            )
        )
    }

} }
