/*
 * Models a response envelope whose payload describes a profile: name, images, description, social
 * links, a follow flag and a list of filter modules. Every property is nullable, so absent or null
 * keys never fail parsing; toRjDetailItem then turns the payload into a non-null RjDetailItem.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.rj.model.RjDetailItem

@Keep
@JsonClass(generateAdapter = true)
data class SolneVanDto(
    @Json(name = "data")
    val `data`: Data?,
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
        @Json(name = "description")
        val description: String?,
        @Json(name = "facebook_link")
        val facebookLink: String?,
        @Json(name = "filter_modules")
        val filterModules: List<String>?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "instagram_link")
        val instagramLink: String?,
        @Json(name = "is_followed")
        val isFollowed: Int?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "detail_image")
        val profileDetailImage: String?,
        @Json(name = "profile_image")
        val profileImage: String?,
        @Json(name = "twitter_link")
        val twitterLink: String?
    ){
        /**
         * Arguments are positional, so their order must match RjDetailItem's constructor. Note
         * that profileImage comes before profileDetailImage here, which is the reverse of their
         * declaration order. Nulls become defaults: a null isFollowed becomes 0, a null
         * filterModules becomes an empty list, and every null string becomes "".
         */
        fun toRjDetailItem(): RjDetailItem {
            return RjDetailItem(
                id.orEmpty(),
                name.orEmpty(),
                profileImage.orEmpty(),
                profileDetailImage.orEmpty(),
                description.orEmpty(),
                facebookLink.orEmpty(),
                instagramLink.orEmpty(),
                twitterLink.orEmpty(),
                isFollowed ?: 0,
                filterModules.orEmpty()
            )
        }
    }
}
