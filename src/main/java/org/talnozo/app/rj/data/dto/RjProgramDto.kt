/*
 * Describes the program-list response: a list of Data entries plus message, status_code and
 * success. Each field is nullable, so keys missing from the JSON simply decode to null.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.rj.model.RjProgram

@JsonClass(generateAdapter = true)
@Keep
data class RjProgramDto(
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
        @Json(name = "follow_count")
        val followCount: Int?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "is_followed")
        val isFollowed: Boolean?,
        @Json(name = "list_thumbnail")
        val listThumbnail: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "title_image")
        val titleImage: String?
    ) {
        /**
         * Replaces a null id, list thumbnail or name with "" and drops the other three fields; the
         * arguments are positional, so their order must follow RjProgram's constructor.
         */
        fun toModel(): RjProgram {
            return RjProgram(
                id ?: "",
                listThumbnail ?: "",
                name ?: ""
            )
        }
    }
}
