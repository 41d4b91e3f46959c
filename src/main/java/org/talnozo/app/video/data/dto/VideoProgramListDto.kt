/*
 * Holds the parsed shape of a video program list response, where every field is nullable so absent
 * JSON keys do not fail parsing. toModel turns each program and its episodes into non-null domain
 * models, filling gaps with empty strings, false or an empty list.
 */
package org.talnozo.app.video.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.EpisodeModel
import model.ProgramModel

@JsonClass(generateAdapter = true)
@Keep
data class VideoProgramListDto(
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
        @Json(name = "episodes")
        val episodes: List<Episode>?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "title_image")
        val titleImage: String?,
        @Json(name = "title")
        val title: String?
    ) {
        @JsonClass(generateAdapter = true)
        @Keep
        data class Episode(
            @Json(name = "description")
            val description: String?,
            @Json(name = "_id")
            val id: String?,
            @Json(name = "slider_thumbnail")
            val sliderThumbnail: String?,
            @Json(name = "title")
            val title: String?,
            @Json(name = "is_program")
            val isProgram: Boolean?
        ) {
            /**
             * Arguments are positional, so their order must match the EpisodeModel constructor. A
             * null or missing is_program becomes false, and only true stays true.
             */
            fun toModel(): EpisodeModel {
                return EpisodeModel(
                    id.orEmpty(),
                    title.orEmpty(),
                    sliderThumbnail.orEmpty(),
                    description.orEmpty(),
                    isProgram == true
                )
            }
        }

        /**
         * Episodes are converted one by one through Episode.toModel, keeping their order; a null
         * episode list gives an empty list.
         */
        fun toModel(): ProgramModel {
            return ProgramModel(
                id.orEmpty(),
                title.orEmpty(),
                titleImage.orEmpty(),
                episodes?.map { it.toModel() } ?: emptyList()
            )
        }
    }
}
