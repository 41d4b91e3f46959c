/*
 * Wraps one required playlist_id string for Moshi JSON, made Parcelable through Parcelize so it
 * can travel in a Bundle.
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
data class DeletePlaylistRequestDto(
    @Json(name = "playlist_id") val playlistId: String
) : Parcelable
