/*
 * Moshi model of a continue-playing response: a list of entries plus message, status code and
 * success fields. Each entry can be mapped to a domain ContinuePlayingModel or to a Song for
 * playback. Every field is nullable, and the mappers replace nulls with empty strings, 0 or -1.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import kotlin.math.roundToInt as roundDoubleToIntSafe
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.core.service.media3.domain.model.Song
import org.talnozo.app.home.domain.model.ContinuePlayingModel

@JsonClass(generateAdapter = true)
@Keep
data class ContinuePlayingDto(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "_id")
        val id: String?,
        @Json(name = "media_url")
        val mediaUrl: String?,
        @Json(name = "played_duration")
        val playedDuration: Double?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "total_duration")
        val totalDuration: Double?,
        @Json(name = "type")
        val type: Int?
    ) {
        /**
         * Durations are rounded to the nearest Int with ties going up, so 12.5 becomes 13 and 12.4
         * becomes 12. Values beyond the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE.
         */
        fun toContinueWatching() : ContinuePlayingModel {
            return ContinuePlayingModel(
                id = id ?: "",
                playedDuration = playedDuration?.roundDoubleToIntSafe() ?: 0,
                imageUrl = sliderThumbnail ?: "",
                title = title ?: "",
                subTitle = subTitle ?: "",
                totalDuration = totalDuration?.roundDoubleToIntSafe() ?: 0,
                type = type ?: -1
            )
        }

        /**
         * The subtitle is always empty and the album is always the same fixed label, whatever the
         * entry holds. mediaUrl, which toContinueWatching ignores, becomes the song URL.
         */
        fun toSong(): Song {
            return Song(
                id = id ?: "",
                title = title ?: "",
                subTitle = "",
                songUrl = mediaUrl ?: "",
                album = "Recent Played",
                imageUrl = sliderThumbnail ?: ""
            )
        }
    }
}
