/*
 * Maps the podcast program list response, a wrapper with data, message, status code and success
 * flag holding Program objects that each hold Episode objects. Every field is nullable, so absent
 * or null JSON keys still parse. The toModel methods turn a Program and its episodes into
 * PodcastProgram and PodcastEpisode, putting an empty string, false or an empty list in place of
 * each null. Program.toModel calls Episode.toModel for each episode, so one call converts a
 * program with all of its episodes.
 */
package org.talnozo.app.podcast.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.PodcastEpisode
import model.PodcastProgram

@Keep
@JsonClass(generateAdapter = true)
data class PodcastProgramListDto(
    @Json(name = "data") val data: List<Program>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Program(
        @Json(name = "episodes") val episodes: List<Episode>?,
        @Json(name = "_id") val id: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "title_image") val titleImage: String?,
        @Json(name = "title") val title: String?
    ) {
        @Keep
        @JsonClass(generateAdapter = true)
        data class Episode(
            @Json(name = "description") val description: String?,
            @Json(name = "_id") val id: String?,
            @Json(name = "slider_thumbnail") val sliderThumbnail: String?,
            @Json(name = "sub_title") val subTitle: String?,
            @Json(name = "title") val title: String?,
            @Json(name = "is_program") val isProgram: Boolean?
        ) {
            /**
             * An episode JSON with only _id "a1" gives id "a1", title "", sliderThumbnail "",
             * description "" and isProgram false.
             */
            fun toModel(): PodcastEpisode {
                return PodcastEpisode(
                    id = id ?: "",
                    title = title ?: "",
                    sliderThumbnail = sliderThumbnail ?: "",
                    description = description ?: "",
                    isProgram = isProgram ?: false
                )
            }
        }
        /**
         * A null episodes list and an empty one both give an empty list, and map keeps the
         * episodes in their JSON order.
         */
        fun toModel(): PodcastProgram {
            return PodcastProgram(
                id = id ?: "",
                title = title ?: "",
                titleImage = titleImage ?: "",
                episodes = episodes?.map { it.toModel() } ?: emptyList()
            )
        }
    }
}
