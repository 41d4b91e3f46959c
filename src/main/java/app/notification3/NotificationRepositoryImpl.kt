package app.notification3

import domain.NotificationRepository
import download.DownloadRepository
import network.ApiError
import network.ApiException
import network.ApiSuccess
import org.talnozo.app.notification.data.dto.NotificationsUpdateRequestDto
import request.NotificationsUpdateParams
import service.NotificationService

class NotificationRepositoryImpl(
    val api: NotificationService,
    val dataSource: DownloadRepository,
) : NotificationRepository {

    // Loads the notification options and stores them locally.
    override suspend fun fetchAndCacheOptions() {
        val result = api.getNotificationOptions()

        if (result is ApiSuccess) {
            // The data store is not touched when the call fails or the payload is null.
            result.data.data?.let { dto ->
                val notifications = dto.toNotifications()
                dataSource.dataStore.saveNotifications(notifications)
            }
        }
    }

    override suspend fun updateNotifications(params: NotificationsUpdateParams) {
        // Arguments are positional, so their order must match the DTO constructor: ids, dismissed,
        // read.
        val result = api.updateNotifications(
            NotificationsUpdateRequestDto(
                params.ids,
                params.dismissed,
                params.read
            )
        )

        // The result is not returned, so callers cannot learn the outcome.
        if (result is ApiSuccess) {
            // no-op
        }

        if (result is ApiError) {
            // no-op
        }

        if (result is ApiException) {
            // no-op
        }
    }
}
