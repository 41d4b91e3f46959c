/*
 * Models the trending-feed response: an envelope with status fields and a list of entries. Both
 * levels can be read from JSON through Moshi and passed between Android components as Parcelable.
 * toTrendingModel turns each entry into a TrendingModel and replaces nulls with defaults.
 */
package org.talnozo.app.home.data.dto

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import app.home.model.TrendingModel

@JsonClass(generateAdapter = true)
@Keep
@Parcelize
data class TrendingResponseDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) : Parcelable {
    /**
     * Every property is nullable, so a partial or sparse entry still parses without error.
     */
    @JsonClass(generateAdapter = true)
    @Keep
    @Parcelize
    data class Data(
        @Json(name = "audio_url")  val audioUrl: String?,
        @Json(name = "_id")  val id: String?,
        @Json(name = "created_at")  val createdAt: String?,
        @Json(name = "media_type")  val mediaType: Int?,
        @Json(name = "image_url")  val imageUrl: String?,
        @Json(name = "title")  val title: String?,
        @Json(name = "video_url")  val videoUrl: String?,
        @Json(name = "sub_title")  val subTitle: String?,
        @Json(name = "is_latest")  val isLatest: Boolean?,
        @Json(name = "is_advertisement")  val isAdvertisement: Boolean?,
        @Json(name = "website_link")  val websiteLink: String?
    ): Parcelable {
        /**
         * The arguments are positional, so their order must match the TrendingModel constructor. A
         * null mediaType becomes -1, null text becomes an empty string, and both flags become
         * false; for example, a null isAdvertisement gives null == true, which is false.
         */
        fun toTrendingModel() = TrendingModel(
            mediaType ?: -1,
            id ?: "",
            audioUrl ?: "",
            createdAt ?: "",
            imageUrl ?: "",
            title ?: "",
            subTitle ?: "",
            websiteLink ?: "",
            isLatest ?: false,
            isAdvertisement == true
        )
    }
}
