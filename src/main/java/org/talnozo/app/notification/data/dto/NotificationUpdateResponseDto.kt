/*
 * Holds a notification update reply as four nullable fields, each bound through @Json to its JSON
 * key.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class NotificationUpdateResponseDto(
    @Json(name = "data") val `data`: Any?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?,
)
