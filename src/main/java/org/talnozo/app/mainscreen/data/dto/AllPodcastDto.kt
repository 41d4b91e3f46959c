/*
 * Response holding a list of podcast entries plus message, status code and success flag; the list,
 * its entries and every field may be null.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class AllPodcastDto(
    @Json(name = "data")
    val `data`: List<Data?>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    /**
     * One podcast entry; the image_url key is read into sliderThumbnail, and the audio and video
     * responses are kept as plain strings.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "audio_response")
        val audioResponse: String?,
        @Json(name = "category")
        val category: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "image_url")
        val sliderThumbnail: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "video_response")
        val videoResponse: String?
    )
}
