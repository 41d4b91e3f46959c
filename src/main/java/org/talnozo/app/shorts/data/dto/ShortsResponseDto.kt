/*
 * Holds one response of a data list plus message, status code and success flag, with every
 * property nullable so a missing key yields null. Each list item converts into a ShortsModel
 * through toShort, which replaces nulls with empty strings or false.
 */
package org.talnozo.app.shorts.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.shorts.domain.model.ShortsModel

@Keep
@JsonClass(generateAdapter = true)
data class ShortsResponseDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    /**
     * The is_completed, is_started and is_clicked keys hold strings here and map to the *Url
     * properties, not to booleans.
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
        @Json(name = "video_id")
        val videoId: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "video_response")
        val videoResponse: String?,
        @Json(name = "video_ad_url")
        val adUrl: String?,
        @Json(name = "is_advertisement")
        val isAdvertisement: Boolean?,
        @Json(name = "is_completed")
        val isCompletedUrl: String?,
        @Json(name = "is_started")
        val isStartedUrl: String?,
        @Json(name = "is_clicked")
        val isClickedUrl: String?,
        @Json(name = "is_liked")
        val isLiked: Int?
    ) {
        /**
         * Null strings become "", and a null isAdvertisement becomes false. isLiked is true only
         * for exactly 1, so 0, 2 and null all give false. The videoResponse value becomes
         * shortsUrl.
         */
        fun toShort(): ShortsModel {
            return ShortsModel(
                description = description.orEmpty(),
                id = id.orEmpty(),
                imageUrl = imageUrl.orEmpty(),
                title = title.orEmpty(),
                shortsUrl = videoResponse.orEmpty(),
                videoId = videoId.orEmpty(),
                isAdvertisement = isAdvertisement ?: false,
                adUrl = adUrl.orEmpty(),
                isCompletedUrl = isCompletedUrl.orEmpty(),
                isStartedUrl = isStartedUrl.orEmpty(),
                isClickedUrl = isClickedUrl.orEmpty(),
                isLiked = isLiked == 1,
            )
        }
    }
}
