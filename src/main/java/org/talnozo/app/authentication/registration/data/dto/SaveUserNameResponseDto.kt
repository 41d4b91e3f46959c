/*
 * Response to a save-user-name call in which every field is nullable, so any key may be absent or
 * null in the JSON. Data holds the returned _id, and SaveNameError holds error strings for _id and
 * name.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SaveUserNameResponseDto(
    @Json(name = "data")
    val `data`: Data?,
    @Json(name = "errors")
    val errors: SaveNameError?,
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
        @Json(name = "_id")
        val id: String?
    )

    @Keep
    @JsonClass(generateAdapter = true)
    data class SaveNameError(
        @Json(name = "_id")
        val id: String?,
        @Json(name = "name")
        val name: String?
    )
}
