/*
 * Describes the liked-media response body as Moshi decodes it. Every field is nullable, so a
 * missing or null key becomes null. Each list item can be turned into a DorriTorResponseModel with
 * fallback values.
 */
package org.talnozo.app.settings.liked_media.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.valdaza.DorriTorResponseModel

@JsonClass(generateAdapter = true)
@Keep
data class LikedMediasResponseDto(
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
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "title")
        val title: String?,
        @Json(name = "media_type")
        val mediaType: Int?
    ) {
        fun toDorriTorResponseModel(): DorriTorResponseModel {
            // Arguments are positional, so their order must match the constructor. A null
            // media_type becomes -1 and null strings become empty strings; for example, an item
            // with only _id yields that id, -1, and two empty strings.
            return DorriTorResponseModel(
                id ?: "",
                mediaType ?: -1,
                imageUrl ?: "",
                title ?: ""
            )
        }
    }
}
