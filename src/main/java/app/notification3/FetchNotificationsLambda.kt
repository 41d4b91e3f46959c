/*
 * Calls the notifications API once and emits a UI result into the calling flow. A success carries
 * the mapped models, and an error carries a message chosen by the kind of failure. The three
 * result checks are separate ifs, so only the branch matching the result type emits.
 */
package app.notification3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import app.network.ERROR_CODE as ErrorCode
import org.talnozo.app.notification.data.dto.NotificationsListResponseDto
import app.ui.ErrorResult
import app.ui.SuccessResult

internal suspend fun FlowCollector<Any>.fetchNotifications(
    repository: NotificationRepositoryImpl
) {
    val result = repository.api.getNotifications()

    if (result is ApiSuccess) {
        val response: NotificationsListResponseDto = result.value
        // The success flag is nullable, so a null flag counts as false and reports the generic
        // error.
        if (response.success == true) {
            // Null lists, null entries and null mappings are dropped. For example, entries [a,
            // null, b] yield two models.
            val models = response.data?.mapNotNull { it?.toModel() } ?: emptyList()
            emit(SuccessResult(models))
        } else {
            emit(ErrorResult("Something Went Wrong"))
        }
    }

    if (result is ApiError) {
        try {
            when (result.code) {
                ErrorCode.SERVER_DOWN -> emit(
                    ErrorResult("Server down, we are working to resolve the issue as soon as possible")
                )
                else -> emit(ErrorResult("Something Went Wrong"))
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation from being turned into an error emission.
            if (e is CancellationException) throw e
            emit(ErrorResult("Something Went Wrong"))
        }
    }

    if (result is ApiException) {
        emit(ErrorResult("Please check your internet connection"))
    }
}
