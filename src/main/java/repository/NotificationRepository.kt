package repository

import app.ui.NewsEventBase
import kotlinx.coroutines.flow.Flow
import org.talnozo.app.notification.domain.model.Notifications
import request.NotificationsUpdateParams
import request.ReadNotificationParams

/** The notifications inbox and the notification settings (implemented by NotificationRepositoryImpl). */
interface NotificationRepository {

    /** Loads the notification settings from the server into the local cache. */
    suspend fun fetchAndCacheOptions()

    /** The settings as last cached. */
    fun cachedOptions(): Notifications

    suspend fun updateNotifications(params: NotificationsUpdateParams)

    /** LoadingState, then a SuccessResult with the notifications or an ErrorResult. */
    fun getNotifications(): Flow<NewsEventBase>

    /** true once the server has marked the notification read. */
    fun readNotification(params: ReadNotificationParams): Flow<Boolean>
}
