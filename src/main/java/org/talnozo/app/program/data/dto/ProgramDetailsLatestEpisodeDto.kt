/*
 * Models the JSON envelope of a latest-episodes response: an optional list of episode entries plus
 * an optional message, status code and success flag. Moshi generates adapters for both classes,
 * and each entry can convert itself to a ProgramDetailsLatestEpisodesModel.
 */
package org.talnozo.app.program.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import program.model.ProgramDetailsLatestEpisodesModel

@Keep
@JsonClass(generateAdapter = true)
data class ProgramDetailsLatestEpisodeDto(
    @Json(name = "data")
    val data: List<Data?>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {

    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "basic_thumbnail")
        val basicThumbnail: String?,
        @Json(name = "media_id")
        val mediaId: String?,
        @Json(name = "media_type")
        val mediaType: Int?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "episode_number")
        val episode: String?,
        @Json(name = "description")
        val description: String?
    ) {

        /**
         * Replaces nulls with defaults so the model never receives null: missing strings become
         * empty and a missing media type becomes -1. For example, {"media_id":"7"} yields mediaId
         * "7", mediaType -1 and empty text elsewhere. The arguments are positional, so their order
         * must match the model's constructor.
         */
        fun toMediaPopularEpisodeModel() = ProgramDetailsLatestEpisodesModel(
            this.basicThumbnail ?: "",
            this.mediaId ?: "",
            this.mediaType ?: -1,
            this.title ?: "",
            this.episode ?: "",
            this.description ?: ""
        )
    }
}
