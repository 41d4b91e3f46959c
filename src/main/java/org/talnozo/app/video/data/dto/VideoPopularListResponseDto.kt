/*
 * Describes the JSON shape of the popular-video list response and turns each list entry into a
 * VideoPopularListModel with no nullable text fields.
 */
package org.talnozo.app.video.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.VideoPopularListModel

@JsonClass(generateAdapter = true)
@Keep
data class VideoPopularListResponseDto(
    @param:Json(name = "data") val data: List<Data>?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "status_code") val statusCode: Int?,
    @param:Json(name = "success") val success: Boolean?,
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @param:Json(name = "category") val category: String?,
        @param:Json(name = "_id") val id: String?,
        @param:Json(name = "slider_thumbnail") val sliderThumbnail: String?,
        @param:Json(name = "title_image") val titleImage: String?,
        @param:Json(name = "description") val description: String?,
        @param:Json(name = "title") val title: String?,
        @param:Json(name = "sub_title") val subTitle: String?,
        @param:Json(name = "video_url") val videoUrl: String?,
    ) {
        /**
         * Replaces each missing or null string with an empty string, so an entry read from
         * {"title": null} gives a model whose title is "" rather than null; ids are blanked the
         * same way, so two entries without ids map to the same empty id.
         */
        fun toVideoPopularListModel() = VideoPopularListModel(
            category = category ?: "",
            id = id ?: "",
            sliderThumbnail = sliderThumbnail ?: "",
            titleImage = titleImage ?: "",
            description = description ?: "",
            title = title ?: "",
            subTitle = subTitle ?: "",
            videoUrl = videoUrl ?: "",
        )
    }
}
