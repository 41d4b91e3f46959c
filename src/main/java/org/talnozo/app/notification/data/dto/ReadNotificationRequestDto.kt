/*
 * Moshi request body carrying one nullable common_notification_id string; @Keep stops code
 * shrinking from removing it.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ReadNotificationRequestDto(
    @Json(name = "common_notification_id") val commonNotificationId: String?
)
