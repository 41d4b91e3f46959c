/*
 * Models the program-details response body for Moshi and converts its payload into the app's model
 * objects. The outer object holds the data block plus a message, a status code and a success flag.
 * Only Data.details is non-nullable; every other property is declared nullable. Callers take Data
 * and call toMediaDetailsResponseModel. That method maps the details and then each popular
 * episode, replacing nulls with fixed defaults so the models never receive null strings or
 * numbers.
 */
package org.talnozo.app.program.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import program.model.MoreInfoProgramItemModel
import program.model.ProgramDetailsDetailsModel
import program.model.ProgramDetailsResponseModel
import program.model.ProgramPopularEpisodeModel

@Keep
@JsonClass(generateAdapter = true)
data class ProgramDetailsResponseDto(
    @param:Json(name = "data")
    val data: Data?,
    @param:Json(name = "message")
    val message: String?,
    @param:Json(name = "status_code")
    val statusCode: Int?,
    @param:Json(name = "success")
    val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @param:Json(name = "details")
        val details: Details,
        @param:Json(name = "popular_episodes")
        val popularEpisodes: List<PopularEpisode>?
    ) {
        @Keep
        @JsonClass(generateAdapter = true)
        data class Details(
            @param:Json(name = "banner_image")
            val bannerImage: String?,
            @param:Json(name = "description")
            val description: String?,
            @param:Json(name = "_id")
            val id: String?,
            @param:Json(name = "title")
            val title: String?,
            @param:Json(name = "title_image")
            val titleImage: String?,
            @param:Json(name = "is_liked")
            val isLiked: Int?,
            @param:Json(name = "program_item")
            val programItem: MoreInfoProgramItem?
        ) {
            @Keep
            @JsonClass(generateAdapter = true)
            data class MoreInfoProgramItem(
                @param:Json(name = "media_id")
                val mediaId: String?,
                @param:Json(name = "media_type")
                val mediaType: Int?
            ) {
                /**
                 * A null media id becomes "" and a null media type becomes -1, so {"media_type":
                 * 2} with no media_id maps to ("", 2).
                 */
                fun toProgramItemModel(): MoreInfoProgramItemModel {
                    return MoreInfoProgramItemModel(
                        mediaId ?: "",
                        mediaType ?: -1
                    )
                }
            }

            /**
             * Each null string becomes "" and a null is_liked becomes 0. programItem stays null
             * when absent and is otherwise converted with toProgramItemModel. The arguments are
             * positional, so their order must match the model constructor's parameter order.
             */
            fun toMediaMoreInfoDetailsModel(): ProgramDetailsDetailsModel {
                return ProgramDetailsDetailsModel(
                    bannerImage ?: "",
                    description ?: "",
                    id ?: "",
                    title ?: "",
                    titleImage ?: "",
                    isLiked ?: 0,
                    programItem?.toProgramItemModel()
                )
            }
        }

        @Keep
        @JsonClass(generateAdapter = true)
        data class PopularEpisode(
            @param:Json(name = "image_url")
            val imageUrl: String?,
            @param:Json(name = "media_id")
            val mediaId: String?,
            @param:Json(name = "title")
            val title: String?,
            @param:Json(name = "type")
            val type: Int?
        ) {
            /**
             * Follows the same default rule as the details mapping: null strings become "" and a
             * null type becomes -1.
             */
            fun toMediaPopularEpisodeModel(): ProgramPopularEpisodeModel {
                return ProgramPopularEpisodeModel(
                    imageUrl ?: "",
                    mediaId ?: "",
                    title ?: "",
                    type ?: -1
                )
            }
        }

        /**
         * details can be dereferenced directly because the Data adapter throws when it is missing
         * or null. A null popular_episodes yields an empty list, so callers never see a null
         * episode list.
         */
        fun toMediaDetailsResponseModel(): ProgramDetailsResponseModel {
            return ProgramDetailsResponseModel(
                details.toMediaMoreInfoDetailsModel(),
                popularEpisodes?.map {
                    it.toMediaPopularEpisodeModel()
                } ?: listOf<ProgramPopularEpisodeModel>()
            )
        }
    }
}
