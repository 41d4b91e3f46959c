/*
 * Retrofit declares four endpoints under user/notification. Two GETs read the settings and the
 * list; two POSTs send request DTOs as the body to update the settings or mark a notification
 * read. All four suspend and return ApiResult-wrapped responses.
 */
package notificationapi

import app.network.ApiResult
import org.talnozo.app.notification.data.dto.NotificationOptionsResponseDto
import org.talnozo.app.notification.data.dto.NotificationUpdateResponseDto
import org.talnozo.app.notification.data.dto.NotificationsListResponseDto
import org.talnozo.app.notification.data.dto.NotificationsUpdateRequestDto
import org.talnozo.app.notification.data.dto.ReadNotificationRequestDto
import org.talnozo.app.notification.data.dto.ReadNotificationResponseDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The notification list with its read state, and the notification settings. */
interface NotificationService {

    @GET("user/notification/settings")
    suspend fun getNotificationOptions(): ApiResult<NotificationOptionsResponseDto>

    /**
     * The whole NotificationsUpdateRequestDto is serialized as the request body.
     */
    @POST("user/notification/update-settings")
    suspend fun updateNotifications(@Body request: NotificationsUpdateRequestDto): ApiResult<NotificationUpdateResponseDto>

    @GET("user/notification/list")
    suspend fun getNotifications(): ApiResult<NotificationsListResponseDto>

    /**
     * The ReadNotificationRequestDto body names the notification to mark read.
     */
    @POST("user/notification/read")
    suspend fun readNotification(@Body request: ReadNotificationRequestDto): ApiResult<ReadNotificationResponseDto>
}
