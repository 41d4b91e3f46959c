/*
 * Moshi-generated adapters decode a response envelope of status fields and a nullable list of
 * video entries, each with nested rj, program and content-rating objects. Data.toVideoDetails
 * flattens one entry into the domain VideoDetails and swaps every missing value for a fixed
 * default, so the domain model holds no nulls. The envelope has no mapping of its own, so callers
 * must pick entries from the list, which may hold nulls, before calling it.
 */
package org.talnozo.app.videoplayer.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.videoplayer.domain.model.VideoDetails

@Keep
@JsonClass(generateAdapter = true)
data class VideoDetailsDto(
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
     * Every property is nullable, so a missing or null key decodes to null instead of failing the
     * whole entry.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "description")
        val description: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "video_ad_url")
        val adUrl: String?,
        @Json(name = "rj")
        val rj: Rj?,
        @Json(name = "program")
        val program: Program?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "video_response")
        val videoResponse: String?,
        @Json(name = "is_liked")
        val isLiked: Int?,
        @Json(name = "is_added")
        val isAdded: Boolean?,
        @Json(name = "episode_number")
        val episodeNumber: String?,
        @Json(name = "content_rating")
        val contentRating: List<ContentRating>?
    ) {
        /**
         * isFollowed is an Int here, not a Boolean, and toVideoDetails passes it through
         * unchanged.
         */
        @Keep
        @JsonClass(generateAdapter = true)
        data class Rj(
            @Json(name = "follow_count")
            val followCount: Int?,
            @Json(name = "_id")
            val id: String?,
            @Json(name = "is_followed")
            val isFollowed: Int?,
            @Json(name = "name")
            val name: String?,
            @Json(name = "rj_profile_image")
            val rjProfileImage: String?
        )

        /**
         * This has the same shape as Rj except that its image comes from the program_image key.
         */
        @Keep
        @JsonClass(generateAdapter = true)
        data class Program(
            @Json(name = "follow_count")
            val followCount: Int?,
            @Json(name = "_id")
            val id: String?,
            @Json(name = "is_followed")
            val isFollowed: Int?,
            @Json(name = "name")
            val name: String?,
            @Json(name = "program_image")
            val programImage: String?
        )

        /**
         * toVideoDetails keeps only code; name is dropped.
         */
        @Keep
        @JsonClass(generateAdapter = true)
        data class ContentRating(
            @Json(name = "code")
            val code: String?,
            @Json(name = "name")
            val name: String?
        )

        fun toVideoDetails(): VideoDetails {
            /**
             * A null list gives an empty list, and a null code becomes an empty string, so one
             * entry per rating is kept: [{code:null},{code:"U"}] gives ["", "U"].
             */
            val contentCodes = contentRating?.map { rating ->
                rating.code.orEmpty() // Handle nullable `code` and provide a default value if null
            } ?: emptyList()

            /**
             * Strings default to empty. Follow counts and follow flags become -1 only when the
             * whole rj or program object is absent, which keeps that case apart from a real 0.
             * isLiked defaults to 0. isAdded is true only when it is explicitly true, so a null
             * value becomes false.
             */
            return VideoDetails(
                id = id.orEmpty(),
                description = description.orEmpty(),
                thumbnail = imageUrl.orEmpty(),
                title = title.orEmpty(),
                videoResponse = videoResponse.orEmpty(),
                adUrl = adUrl.orEmpty(),
                followCount = rj?.followCount ?: -1,
                rjId = rj?.id.orEmpty(),
                isFollowed = rj?.isFollowed ?: -1,
                rjName = rj?.name.orEmpty(),
                rjProfileImage = rj?.rjProfileImage.orEmpty(),
                programImage = program?.programImage.orEmpty(),
                programFollowCount = program?.followCount ?: -1,
                programId = program?.id.orEmpty(),
                programIsFollowed = program?.isFollowed ?: -1,
                programName = program?.name.orEmpty(),
                isLiked = isLiked ?: 0,
                contentRating = contentCodes,
                episodeNumber = episodeNumber.orEmpty(),
                isAdded = isAdded == true
            )
        }
    }
}
