/*
 * Implements the notification repository on top of a network service and a local download data
 * store. Options are fetched and saved to the store, then read back through cachedOptions. The
 * list and read operations return cold flows whose bodies are extension functions that call back
 * through the public api property.
 */
package app.notification3

import repository.NotificationRepository
import download.DownloadRepository
import app.network.ApiError
import app.network.ApiException
import app.network.ApiSuccess
import kotlinx.coroutines.flow.flow
import org.talnozo.app.notification.data.dto.NotificationsUpdateRequestDto
import request.NotificationsUpdateParams
import notificationapi.NotificationService
import request.ReadNotificationParams

class NotificationRepositoryImpl(
    val api: NotificationService,
    val dataSource: DownloadRepository,
) : NotificationRepository {

    // Loads the notification options and stores them locally.
    override suspend fun fetchAndCacheOptions() {
        val result = api.getNotificationOptions()

        if (result is ApiSuccess) {
            // A success with null data leaves the stored options untouched, and non-success
            // results are ignored.
            result.value.data?.let { dto ->
                val notifications = dto.toNotifications()
                dataSource.dataStore.saveNotifications(notifications)
            }
        }
    }

    override suspend fun updateNotifications(params: NotificationsUpdateParams) {
        val result = api.updateNotifications(
            NotificationsUpdateRequestDto(
                params.ids,
                params.dismissed,
                params.read
            )
        )

        // Every outcome is discarded, so callers get no signal about whether the update applied.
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

    override fun cachedOptions() = dataSource.dataStore.getNotifications()

    override fun getNotifications() = flow<Any> { fetchNotifications(this@NotificationRepositoryImpl) } as kotlinx.coroutines.flow.Flow<app.ui.NewsEventBase>

    /**
     * The request runs again on each collection, since a flow body runs once per collector.
     */
    override fun readNotification(params: ReadNotificationParams) = flow { markNotificationRead(this@NotificationRepositoryImpl, params) }
}
