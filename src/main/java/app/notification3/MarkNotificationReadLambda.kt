/*
 * Sends a read request for one notification id. It emits true on API success and false on an API
 * error or exception, so callers learn only whether the request worked.
 */
package app.notification3

import kotlinx.coroutines.flow.FlowCollector
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import org.talnozo.app.notification.data.dto.ReadNotificationRequestDto
import request.ReadNotificationParams

internal suspend fun FlowCollector<Boolean>.markNotificationRead(
    repository: NotificationRepositoryImpl,
    params: ReadNotificationParams
) {
    val result = repository.api.readNotification(
        ReadNotificationRequestDto(params.id)
    )

    if (result is ApiSuccess) {
        emit(true)
    }

    if (result is ApiError) {
        emit(false)
    }

    if (result is ApiException) {
        emit(false)
    }
}
