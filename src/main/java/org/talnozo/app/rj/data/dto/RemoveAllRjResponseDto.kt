/*
 * Models a response whose data payload may be any JSON value, alongside a message, status code and
 * success flag, all nullable.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class RemoveAllRjResponseDto(
    @Json(name = "data")
    val data: Any?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
)
