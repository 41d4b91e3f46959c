/*
 * Holds the decoded body of a trending-video list response and turns each list entry into a
 * VideoTrendingListModel. The outer object carries the entry list plus message, status code and
 * success flag, and each Data entry nests an Rj object. Every field is nullable, so absent or null
 * JSON keys decode without failing, and toVideoTrendingListModel is where those nulls get
 * defaults.
 */
package org.talnozo.app.video.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import model.VideoTrendingListModel

@JsonClass(generateAdapter = true)
@Keep
data class VideoTrendingListResponseDto(
    @param:Json(name = "data")
    val data: List<Data>?,
    @param:Json(name = "message")
    val message: String?,
    @param:Json(name = "status_code")
    val statusCode: Int?,
    @param:Json(name = "success")
    val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @param:Json(name = "category")
        val category: String?,
        @param:Json(name = "created_at")
        val createdAt: String?,
        @param:Json(name = "_id")
        val id: String?,
        @param:Json(name = "original_thumbnail")
        val originalThumbnail: String?,
        @param:Json(name = "rj")
        val rj: Rj?,
        @param:Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @param:Json(name = "title_image")
        val titleImage: String?,
        @param:Json(name = "description")
        val description: String?,
        @param:Json(name = "title")
        val title: String?,
        @param:Json(name = "sub_title")
        val subTitle: String?,
        @param:Json(name = "type")
        val type: Int?,
        @param:Json(name = "video_url")
        val videoUrl: String?
    ) {
        /**
         * Flattens one entry. Null text becomes "" and a null type becomes -1, and only the name
         * is kept from rj. For example, an entry with just "title":"A" and "type":null maps to
         * title "A", type -1 and every other text field "". A missing rj and an rj with a null
         * name both give rjName "".
         */
        fun toVideoTrendingListModel(): VideoTrendingListModel {
            return VideoTrendingListModel(
                category = category.orEmpty(),
                createdAt = createdAt.orEmpty(),
                id = id.orEmpty(),
                originalThumbnail = originalThumbnail.orEmpty(),
                rjName = rj?.name.orEmpty(),
                sliderThumbnail = sliderThumbnail.orEmpty(),
                titleImage = titleImage.orEmpty(),
                desc = description.orEmpty(),
                title = title.orEmpty(),
                subtitle = subTitle.orEmpty(),
                type = type ?: -1,
                videoUrl = videoUrl.orEmpty()
            )
        }
    }

    /**
     * Only its name reaches the model; id is decoded but dropped by the mapping above.
     */
    @JsonClass(generateAdapter = true)
    @Keep
    data class Rj(
        @param:Json(name = "id")
        val id: String?,
        @param:Json(name = "name")
        val name: String?
    )
}
