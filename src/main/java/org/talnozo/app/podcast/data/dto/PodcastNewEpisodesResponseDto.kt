/*
 * Models the JSON response for new podcast episodes with every field nullable, so missing keys or
 * JSON nulls decode without failing. Each item can be mapped to the domain PodcastNewEpisode.
 */
package org.talnozo.app.podcast.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import podcastmodel.PodcastNewEpisode

@Keep
@JsonClass(generateAdapter = true)
data class PodcastNewEpisodesResponseDto(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?,
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "audio_response")
        val audioResponse: String?,
        @Json(name = "category")
        val category: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "slider_thumbnail")
        val sliderThumbnail: String?,
        @Json(name = "title_image")
        val titleImage: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "video_response")
        val videoResponse: String?,
    ) {
        /**
         * Replaces each null with an empty string, so the domain model gets non-null text; for
         * example, a Data whose title is null yields a title of "".
         */
        fun toPodcastNewEpisode(): PodcastNewEpisode =
            PodcastNewEpisode(
                audioResponse = audioResponse.orEmpty(),
                category = category.orEmpty(),
                id = id.orEmpty(),
                titleImage = titleImage.orEmpty(),
                sliderThumbnail = sliderThumbnail.orEmpty(),
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
            )
    }
}
