/*
 * Response envelope whose four fields are all nullable, so data, message, status_code and success
 * may each be absent or null; data is untyped.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class FavouriteRjResponseDto(
    @Json(name = "data")
    val data: Any?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?,
)
