/*
 * Describes the favourite-RJ list response: an envelope with status fields and a list of Data
 * entries, each of which converts itself to the domain FavouriteRjModel.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.home.domain.model.FavouriteRjModel

@JsonClass(generateAdapter = true)
@Keep
data class FavouriteRjResponseDto(
    @Json(name = "data")
    val data: List<Data>?,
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
        @Json(name = "name")
        val name: String?,
        @Json(name = "profile_image")
        val profileImage: String?,
        @Json(name = "follow_count")
        val followCount: Int?,
    ) {
        /**
         * Replaces every null with a default, so the model never holds nulls. For example, an
         * entry with only _id "a1" becomes name "", profileImage "" and followCount 0.
         */
        fun toFavouriteRj(): FavouriteRjModel {
            return FavouriteRjModel(
                id = id.orEmpty(),
                name = name.orEmpty(),
                profileImage = profileImage.orEmpty(),
                followCount = followCount ?: 0
            )
        }
    }
}
