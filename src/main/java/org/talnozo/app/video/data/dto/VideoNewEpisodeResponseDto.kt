/*
 * Models the new-episode response body for Moshi. Every field is nullable, so absent or null JSON
 * keys still parse. Each entry then maps to a list model whose text is never null.
 */
package org.talnozo.app.video.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import videomodel.VideoNewEpisodeListModel

@Keep
@JsonClass(generateAdapter = true)
data class VideoNewEpisodeResponseDto(
    @Json(name = "data")
    val data: List<Data?>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    /**
     * Entries of data can themselves be null, so callers need a safe call or a filter before
     * mapping them.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "category")
        val category: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "title_image")
        val titleImage: String?,
        @Json(name = "description")
        val description: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "video_response")
        val videoResponse: String?
    ) {
        /**
         * Replaces each null field with an empty string, so a body lacking "title" gives title ""
         * and a null "_id" gives id "".
         */
        fun toVideoNewEpisodeListModel(): VideoNewEpisodeListModel{
            return VideoNewEpisodeListModel(category = category ?: "",
                id = id ?: "",
                sliderThumbnail = sliderThumbnail ?: "",
                subTitle = subTitle ?: "",
                title = title ?: "",
                description = description ?: "",
                titleImage = titleImage ?: "",
                videoResponse = videoResponse ?: "")
        }
    }
}
