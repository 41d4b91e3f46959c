/*
 * Parses the reply to saving played duration; data is typed Any? so any JSON value parses, and
 * every field may be null.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class SaveMediaPlayedDurationResponseDto(
    @Json(name = "data") val data: Any?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
)
