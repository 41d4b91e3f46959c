/*
 * Defines the request body Moshi serialises to save playback progress: a media id, played and
 * total durations and a type, none nullable.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class SaveMediaPlayedDurationRequestDto(
    @Json(name = "_id") val id: String,
    @Json(name = "played_duration") val playedDuration: Int,
    @Json(name = "total_duration") val totalDuration: Int,
    @Json(name = "type") val type: Int
)
