/*
 * Turns one continuePlaying request on the owner's source into a sequence of UI states:
 * LoadingState first, then exactly one SuccessResult or ErrorResult. The result is matched on its
 * three shapes, with API errors told apart by code and exceptions reported as a connectivity
 * message.
 */
package app.session

import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import app.ui.ErrorResult
import app.ui.LoadingState
import app.ui.SuccessResult
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/** Streams a page of continue-playing items as loading/success/error states. */
internal class ContinuePlayingCollector(
    private val owner: ScopeOwner,
    private val page: Int,
    private val section: String,
) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        // Emitted before the suspending request so the collector can show progress while it waits.
        scope.emit(LoadingState)
        when (val result = owner.source.continuePlaying(page, 15, section)) {
            is ApiSuccess -> {
                val data = result.value.data
                // Null data becomes an empty success list rather than an error.
                scope.emit(SuccessResult(data?.map { it.toContinueWatching() } ?: emptyList<Any>()))
            }

            is ApiError -> try {
                when (result.code) {
                    ErrorCode.SERVER_DOWN ->
                        scope.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> scope.emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine still stops instead of emitting the
                // fallback message.
                if (e is CancellationException) throw e
                scope.emit(ErrorResult("Something Went Wrong"))
            }

            is ApiException -> scope.emit(ErrorResult("Please check your internet connection"))
        }
    }
}
