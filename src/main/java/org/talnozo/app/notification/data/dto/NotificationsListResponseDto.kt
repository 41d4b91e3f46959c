/*
 * Describes the notification list reply: a nullable list of nullable Data entries plus the
 * message, status code and success flag, each keyed by @Json. Data.toModel turns one entry into a
 * NotificationModel and puts defaults in place of nulls.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kf.NotificationModel

@Keep
@JsonClass(generateAdapter = true)
data class NotificationsListResponseDto(
    @Json(name = "data") val data: List<Data?>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?,
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "episode_number") val episodeNumber: Int?,
        @Json(name = "_id") val id: String?,
        @Json(name = "common_notification_id") val notificationId: String?,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "message") val message: String?,
        @Json(name = "module") val module: Int?,
        @Json(name = "notifiable_id") val notifiableId: String?,
        @Json(name = "notification_title") val notificationTitle: String?,
        @Json(name = "program_id") val programId: String?,
        @Json(name = "program_name") val programName: String?,
        @Json(name = "redirection_id") val redirectionId: String?,
        @Json(name = "redirection_type") val redirectionType: Int?,
        @Json(name = "title") val title: String?,
        @Json(name = "type") val type: Int?,
        @Json(name = "website_url") val websiteUrl: String?,
        @Json(name = "is_read") val isRead: Boolean?,
        @Json(name = "created_at") val createdAt: String?,
    ) {
        /**
         * Null strings become empty, redirectionType falls back to -1, and isRead is false unless
         * it is exactly true. The title is notificationTitle when that is non-null, even if empty,
         * else title, else empty. For example, notificationTitle null and title "Hi" gives "Hi".
         * Arguments are positional, so their order must match the NotificationModel constructor.
         */
        fun toModel(): NotificationModel =
            NotificationModel(
                notificationId.orEmpty(),
                notificationTitle ?: title.orEmpty(),
                imageUrl.orEmpty(),
                redirectionId.orEmpty(),
                redirectionType ?: -1,
                websiteUrl.orEmpty(),
                isRead == true,
                createdAt.orEmpty(),
            )
    }
}
