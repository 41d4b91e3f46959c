/*
 * Models the reply to a follow request: an untyped data payload, a message, a status code and a
 * success flag, each nullable.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class FollowProgramResponseDto(
    @Json(name = "data") val `data`: Any?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
)
