/*
 * Request body for adding one media item to playlists; all four fields are non-null, so each JSON
 * key must be present.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class AddToPlaylistRequestDto(
    @Json(name = "media_id")
    val mediaId: String,
    @Json(name = "playlist_id")
    val playlistId: List<String>,
    @Json(name = "media_type")
    val type: Int,
    @Json(name = "is_added")
    val isAdded: Boolean
)
