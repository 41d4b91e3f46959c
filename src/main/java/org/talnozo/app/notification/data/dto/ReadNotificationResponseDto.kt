/*
 * Moshi response shape with untyped data and nullable message, status_code and success fields;
 * @Keep protects it from code shrinking.
 */
package org.talnozo.app.notification.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ReadNotificationResponseDto(
    @Json(name = "data") val `data`: Any?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
)
