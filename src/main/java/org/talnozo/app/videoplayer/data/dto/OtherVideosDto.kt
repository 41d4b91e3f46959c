/*
 * Maps the JSON response that carries a list of other videos, with every field nullable so absent
 * keys decode to null. Each nested Data item turns into the OtherVideos model through
 * toOtherVideos.
 */
package org.talnozo.app.videoplayer.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import video.model.OtherVideos

@Keep
@JsonClass(generateAdapter = true)
data class OtherVideosDto(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "category") val category: String?,
        @Json(name = "_id") val id: String?,
        @Json(name = "slider_thumbnail") val sliderThumbnail: String?,
        @Json(name = "title") val title: String?,
        @Json(name = "video_response") val videoResponse: String?,
        @Json(name = "rj") val rj: String?,
        @Json(name = "created_at") val createdAt: String?,
        @Json(name = "is_latest") val isLatest: Boolean?,
        @Json(name = "program_name") val programName: String?,
        @Json(name = "uploaded_date") val uploadedDate: String?,
        @Json(name = "views") val views: Int?
    ) {
        /**
         * A null text field becomes an empty string, a missing isLatest becomes false and a
         * missing views count becomes 0. The arguments are positional, so their order must match
         * the OtherVideos constructor.
         */
        fun toOtherVideos(): OtherVideos {
            return OtherVideos(
                category.orEmpty(),
                id.orEmpty(),
                sliderThumbnail.orEmpty(),
                title.orEmpty(),
                videoResponse.orEmpty(),
                rj.orEmpty(),
                createdAt.orEmpty(),
                isLatest ?: false,
                programName.orEmpty(),
                uploadedDate.orEmpty(),
                views ?: 0
            )
        }
    }
}
