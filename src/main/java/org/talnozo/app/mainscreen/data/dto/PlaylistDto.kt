/*
 * Holds the Moshi-parsed playlist response envelope; each nullable entry in data maps to a
 * PlaylistModel through toPlaylist, which fills missing fields with defaults.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.mainscreen.domain.model.PlaylistModel

@JsonClass(generateAdapter = true)
@Keep
data class PlaylistDto(
    @Json(name = "data") val data: List<Data?>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "_id") val id: String?,
        @Json(name = "media_count") val mediaCount: Int?,
        @Json(name = "title") val title: String?,
        @Json(name = "image_url") val image: String?,
        @Json(name = "is_added") val isAdded: Boolean?,
        @Json(name = "is_pinned") val isPinned: Boolean?
    ) {
        fun toPlaylist(): PlaylistModel {
            // Null strings become empty and a null count becomes 0; the flags are true only when
            // the JSON holds true, so an absent is_pinned reads as unpinned.
            return PlaylistModel(id.orEmpty(), title.orEmpty(), mediaCount ?: 0, image.orEmpty(), isAdded == true, isPinned == true)
        }
    }
}
