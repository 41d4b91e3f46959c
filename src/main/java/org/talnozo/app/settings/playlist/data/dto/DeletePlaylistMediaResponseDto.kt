/*
 * Models a JSON reply with nullable message, status_code and success fields, made Parcelable
 * through Parcelize so it can travel in a Bundle.
 */
package org.talnozo.app.settings.playlist.data.dto

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Keep
@JsonClass(generateAdapter = true)
@Parcelize
data class DeletePlaylistMediaResponseDto(
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) : Parcelable
