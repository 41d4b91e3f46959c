/*
 * Maps the watch history response. Its data list may be null and may also hold null entries. Each
 * Data item turns into a WatchHistoryModel with fixed defaults for any missing field.
 */
package org.talnozo.app.settings.library.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.settings.library.domain.model.WatchHistoryModel

@JsonClass(generateAdapter = true)
@Keep
data class WatchHistoryResponseDto(
    @Json(name = "data")
    val data: List<Data?>?,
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
        @Json(name = "is_compleated")
        val isCompleted: Int?,
        @Json(name = "played_duration")
        val playedDuration: Int?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "total_duration")
        val totalDuration: Int?,
        @Json(name = "type")
        val type: Int?,
        @Json(name = "updated_at")
        val updatedAt: String?,
        @Json(name = "video_url")
        val videoUrl: String?
    ) {
        /**
         * Missing strings become "", missing durations 0, and a missing is_compleated or type
         * becomes -1. For example, {"_id":"a"} yields id "a", isCompleted -1, playedDuration 0,
         * totalDuration 0, type -1.
         */
        fun toWatchHistoryModel(): WatchHistoryModel {
            return WatchHistoryModel(
                id ?: "",
                isCompleted ?: -1,
                playedDuration ?: 0,
                sliderThumbnail ?: "",
                title ?: "",
                subTitle ?: "",
                totalDuration ?: 0,
                type ?: -1,
                videoUrl ?: "",
            )
        }
    }
}
