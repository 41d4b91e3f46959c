/*
 * Response for a shorts ad event mapped by Moshi. Every field is nullable, so absent JSON keys
 * still decode.
 */
package org.talnozo.app.shorts.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ShortsAdEventResponseDto(
    @Json(name = "data")
    val data: Any?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
)
