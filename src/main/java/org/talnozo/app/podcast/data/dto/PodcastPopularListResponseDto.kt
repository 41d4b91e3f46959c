/*
 * Describes the popular-podcast list response as Moshi reads it. Every field is nullable, so
 * missing or null keys still parse. Each Data item is then turned into a PopularPodcast by
 * toPopularList, which replaces every null with an empty string.
 */
package org.talnozo.app.podcast.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.PopularPodcast

@JsonClass(generateAdapter = true)
@Keep
data class PodcastPopularListResponseDto(
    @param:Json(name = "data") val data: List<Data>?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "status_code") val statusCode: Int?,
    @param:Json(name = "success") val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @param:Json(name = "audio_url") val audioUrl: String?,
        @param:Json(name = "category") val category: String?,
        @param:Json(name = "_id") val id: String?,
        @param:Json(name = "slider_thumbnail") val sliderThumbnail: String?,
        @param:Json(name = "title_image") val titleImage: String?,
        @param:Json(name = "title") val title:String?,
        @param:Json(name = "sub_title") val subTitle :String?,
        @param:Json(name = "video_url") val videoUrl:String?

    ){
        /**
         * Arguments are positional, so they must follow PopularPodcast's parameter order. Note
         * that titleImage is passed before sliderThumbnail, the reverse of the declaration order
         * above. A Data with only title = "News" yields a PopularPodcast whose other seven strings
         * are "".
         */
        fun toPopularList(): PopularPodcast {

            return PopularPodcast(
                audioUrl ?: "",
                category ?: "",
                id ?: "",
                titleImage ?: "",
                sliderThumbnail ?: "",
                title ?: "",
                subTitle?: "",
                videoUrl ?: ""
            )

        }

    }

}
