/*
 * Describes the response that carries a list of items, each with an _id, a name and a
 * profile_image, plus the message, status_code and success fields; every field is nullable.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.rj.model.RjItem

@JsonClass(generateAdapter = true)
@Keep
data class RjResponseDto(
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
        /**
         * Turns null fields into "" and passes id, profileImage and name positionally, so this
         * order must match RjItem's constructor.
         */
        fun toRjItem(): RjItem {
            return RjItem(
                id ?: "",
                profileImage ?: "",
                name ?: ""
            )
        }
    }
}
