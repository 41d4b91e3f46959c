/*
 * Mirrors the podcast list response, whose data array holds entries that each convert to a
 * PodcastModel through toPodcast. Every field is nullable, so missing or null keys still decode.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.home.domain.model.PodcastModel

@JsonClass(generateAdapter = true)
@Keep
data class PodcastResponseDto(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    /**
     * Each entry is its own JSON object inside the data array, keyed by the snake_case names
     * below.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "audio_response") val audioResponse: String?,
        @Json(name = "category") val category: String?,
        @Json(name = "_id") val id: String?,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "title") val title: String?,
        @Json(name = "sub_title") val subTitle: String?,
        @Json(name = "video_response") val videoResponse: String?,
        @Json(name = "is_advertisement") val isAdvertisement: Boolean?,
        @Json(name = "is_latest") val isLatest: Boolean?,
        @Json(name = "website_link") val websiteLink: String?
    ) {
        /**
         * Each null string becomes an empty string and each null flag becomes false, so
         * {"title":null,"is_latest":true} yields title "" and isLatest true. audioResponse feeds
         * audioSourceUrl.
         */
        fun toPodcast(): PodcastModel {
            return PodcastModel(
                audioSourceUrl = audioResponse.orEmpty(),
                category = category.orEmpty(),
                id = id.orEmpty(),
                imageUrl = imageUrl.orEmpty(),
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                isAdvertisement = isAdvertisement ?: false,
                isLatest = isLatest ?: false,
                websiteLink = websiteLink.orEmpty()
            )
        }
    }
}
