/*
 * Models a JSON reply object with four nullable fields keyed data, message, status_code and
 * success; data is untyped, so any JSON value fits.
 */
package org.talnozo.app.settings.playlist.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class DeleteAllPlaylistResponseDto(
    @Json(name = "data") val data: Any?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
)
