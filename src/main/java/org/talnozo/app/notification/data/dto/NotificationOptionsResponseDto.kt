/*
 * Models the notification settings response and turns it into domain objects. The outer DTO wraps
 * a Data block that holds a description and a list of Setting entries. toNotifications maps that
 * block into Notifications, converting each Setting with toNotificationOptions. Every JSON field
 * is nullable here, and the mapping functions replace absent values with defaults so the domain
 * fields never receive null.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.notification.domain.model.NotificationOptions
import org.talnozo.app.notification.domain.model.Notifications

@Keep
@JsonClass(generateAdapter = true)
data class NotificationOptionsResponseDto(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?,
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "main_description")
        val mainDescription: String?,
        @Json(name = "settings")
        val settings: List<Setting>?,
    ) {
        @Keep
        @JsonClass(generateAdapter = true)
        data class Setting(
            @Json(name = "description")
            val description: String?,
            @Json(name = "is_active")
            val isActive: Int?,
            @Json(name = "label")
            val label: String?,
            @Json(name = "title")
            val title: String?,
        ) {
            /**
             * Missing strings become empty and a missing is_active becomes 1. So {"label":"x"}
             * maps to description "", isActive 1, label "x", title "".
             */
            fun toNotificationOptions(): NotificationOptions =
                NotificationOptions(
                    description = description ?: "",
                    isActive = isActive ?: 1,
                    label = label ?: "",
                    title = title ?: "",
                )
        }

        fun toNotifications(): Notifications {
            // A null settings list gives an empty list, and the entries keep their order.
            val notificationOptions = settings?.map { it.toNotificationOptions() } ?: emptyList()
            return Notifications(
                mainDescription = mainDescription ?: "",
                settings = notificationOptions,
            )
        }
    }
}
