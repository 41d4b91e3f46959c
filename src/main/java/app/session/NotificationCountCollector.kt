/*
 * Fetches the notification count once and emits LoadingState followed by one result state. A
 * response counts as a success only if its data is non-null, and then the whole response, not just
 * its data, is mapped to the model. API errors become a server-down or generic message, and
 * exceptions become a connectivity message.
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

/** Streams the notification count as loading/success/error states. */
internal class NotificationCountCollector(private val owner: ScopeOwner) {
    suspend operator fun invoke(scope: FlowCollector<Any>) {
        scope.emit(LoadingState)
        when (val result = owner.source.notificationCount(1)) {
            is ApiSuccess ->
                if (result.value.data != null) {
                    scope.emit(SuccessResult(result.value.toModel()))
                } else {
                    // A successful call with null data is reported as a generic error, since there
                    // is no count to map.
                    scope.emit(ErrorResult("Something Went Wrong"))
                }

            is ApiError -> try {
                when (result.code) {
                    ErrorCode.SERVER_DOWN ->
                        scope.emit(ErrorResult("Server down, we are working to resolve the issue as soon as possible"))

                    else -> scope.emit(ErrorResult("Something Went Wrong"))
                }
            } catch (e: Exception) {
                // Rethrowing keeps cancellation from being swallowed as an error.
                if (e is CancellationException) throw e
                // If emitting the mapped error throws (except cancellation), the generic message
                // is emitted instead.
                scope.emit(ErrorResult("Something Went Wrong"))
            }

            is ApiException -> scope.emit(
                ErrorResult("Please check your internet connection"),
            )
        }
    }
}
