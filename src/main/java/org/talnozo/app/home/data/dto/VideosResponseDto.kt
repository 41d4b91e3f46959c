/*
 * Describes the videos endpoint response and turns each list item into the domain Videos model;
 * every JSON field is nullable, so missing keys parse as null and the mapping replaces them with
 * defaults.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.home.domain.model.Videos

@Keep
@JsonClass(generateAdapter = true)
data class VideosResponseDto(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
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
         * Strings default to "" and flags default to false, so a Data parsed from {} gives a
         * Videos with all empty text and both flags false; the video_response value feeds
         * videoUrl.
         */
        fun toVideos(): Videos =
            Videos(
                category = category.orEmpty(),
                id = id.orEmpty(),
                imageUrl = imageUrl.orEmpty(),
                title = title.orEmpty(),
                subTitle = subTitle.orEmpty(),
                videoUrl = videoResponse.orEmpty(),
                isLatest = isLatest ?: false,
                isAdvertisement = isAdvertisement ?: false,
                websiteLink = websiteLink.orEmpty(),
            )
    }
}
