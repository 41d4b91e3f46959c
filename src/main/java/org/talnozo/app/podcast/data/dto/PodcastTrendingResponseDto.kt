/*
 * Describes the JSON body of a trending podcast list response as nullable Moshi-bound classes and
 * turns each list entry into a TrendingPodcastListModel. The JsonAdapter classes in this package
 * fill these types field by field. toTrendingPodcastLIstModel is the step that replaces nulls with
 * defaults.
 */
package org.talnozo.app.podcast.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.TrendingPodcastListModel

/**
 * Every property is nullable, so a response with any key missing still parses; callers have to
 * check success and data themselves.
 */
@Keep
@JsonClass(generateAdapter = true)
data class PodcastTrendingResponseDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?,
) {
    /**
     * Holds one entry of the data list; unknown JSON keys are dropped by its adapter, so only
     * these twelve fields survive parsing.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "audio_url")
        val audioUrl: String?,
        @Json(name = "category")
        val category: String?,
        @Json(name = "created_at")
        val createdAt: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "original_thumbnail")
        val originalThumbnail: String?,
        @Json(name = "rj")
        val rj: Rj?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "title_image")
        val titleImage: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "type")
        val type: Int?,
        @Json(name = "video_url")
        val videoUrl: String?
    ) {
        /**
         * A missing string becomes an empty string and a missing type becomes -1, so the model
         * never holds nulls. For example, rj = {"id":"7","name":null} gives rj = "", and the rj id
         * is not carried into the model.
         */
        fun toTrendingPodcastLIstModel() = TrendingPodcastListModel(
            audioUrl = audioUrl.orEmpty(),
            category = category.orEmpty(),
            createdAt = createdAt.orEmpty(),
            id = id.orEmpty(),
            originalThumbnail = originalThumbnail.orEmpty(),
            rj = rj?.name.orEmpty(),
            sliderThumbnail = sliderThumbnail.orEmpty(),
            titleImage = titleImage.orEmpty(),
            title = title.orEmpty(),
            subTitle = subTitle.orEmpty(),
            type = type ?: -1,
            videoUrl = videoUrl.orEmpty()
        )
    }

    @Keep
    @JsonClass(generateAdapter = true)
    data class Rj(
        @Json(name = "id")
        val id: String?,
        @Json(name = "name")
        val name: String?
    )
}
