/*
 * Pairs two required strings, media_id and playlist_id, for Moshi JSON, and is Parcelable through
 * Parcelize for Bundle or Intent transport.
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
data class DeletePlaylistMediaRequestDto(
    @Json(name = "media_id") val mediaId: String,
    @Json(name = "playlist_id") val playlistId: String
) : Parcelable
