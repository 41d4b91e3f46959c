package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.rj.model.RjMediasItem
import app.rj.model.RjPopularModel

/**
 * An RJ's media, popular or of one module. Every field is nullable, so a response missing any key still decodes.
 */
@JsonClass(generateAdapter = true)
@Keep
data class RjPopularResponseDto(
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
        @Json(name = "category")
        val category: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "type")
        val type: Int?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "video_url")
        val videoUrl: String?
    ) {
        /**
         * Nulls become empty strings and a missing type -1; videoUrl is not carried into the model.
         */
        fun toRjPopularModel(): RjPopularModel {
            return RjPopularModel(
                category ?: "",
                id ?: "",
                type ?: -1,
                sliderThumbnail ?: "",
                title ?: "",
                subTitle ?: ""
            )
        }

        fun toRjMediasItem(): RjMediasItem {
            return RjMediasItem(
                id ?: "",
                sliderThumbnail ?: "",
                title ?: "",
                subTitle ?: "",
                type ?: -1
            )
        }
    }
}
