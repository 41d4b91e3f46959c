/*
 * Describes the new-releases response envelope and its list items for Moshi, which generates
 * adapters for both classes. Each item can be turned into the app's NewReleasesModel. @Keep stops
 * shrinking from removing or renaming these classes.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.home.model.NewReleasesModel

@JsonClass(generateAdapter = true)
@Keep
data class NewReleasesDto(
    @Json(name = "data")
    val `data`: List<Data>?,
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
        @Json(name = "_id")
        val id: String?,
        @Json(name = "slider_thumbnail")
        val imageUrl: String?,
        @Json(name = "is_advertaisement")
        val isAdvertisement: Boolean?,
        @Json(name = "is_latest")
        val isLatest: Boolean?,
        @Json(name = "media_type")
        val mediaType: Int?,
        @Json(name = "program_name")
        val programName: String?,
        @Json(name = "sub_title")
        val subTitle: String?,
        @Json(name = "title")
        val title: String?
    ) {
        /**
         * Nulls are replaced positionally: a missing id, image URL, title or subtitle becomes an
         * empty string, the media type becomes -1 and both flags become false. An item with only
         * _id "a" therefore maps to ("a", -1, "", "", "", false, false).
         */
        fun toModel(): NewReleasesModel {
            return NewReleasesModel(
                id ?: "",
                mediaType ?: -1,
                imageUrl ?: "",
                title ?: "",
                subTitle ?: "",
                isLatest ?: false,
                isAdvertisement == true
            )
        }
    }
}
