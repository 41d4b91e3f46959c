/*
 * Models a response body whose data field lists entries with an id, name and profile image. Every
 * field is nullable, so absent keys decode as null, and each entry converts to an RjStringTriple
 * in the order id, profile image, name.
 */
package org.talnozo.app.rj.data.dto

import app.rj.model.RjStringTriple
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class OtherRjsResponseDto(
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
        val profileImage: String?
    ) {
        // Missing values become empty strings.
        fun toOtherRjsItem() = RjStringTriple(
            id.orEmpty(),
            profileImage.orEmpty(),
            name.orEmpty()
        )
    }
}
