package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A new playlist's description and title, as sent to the server.
 */
@Keep
@JsonClass(generateAdapter = true)
data class CreatePlaylistRequestDto(
    @Json(name = "description") val description: String,
    @Json(name = "title") val title: String
)
