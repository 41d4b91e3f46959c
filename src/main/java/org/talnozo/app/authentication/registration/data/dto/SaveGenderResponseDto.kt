/*
 * Moshi model for the reply to saving a gender: every field is nullable, so a reply that lacks any
 * key still parses. The nested Data holds the user record and turns it into UserDetails, while
 * SaveGenderError holds only an identifier under errors.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import user.UserDetails

@JsonClass(generateAdapter = true)
@Keep
data class SaveGenderResponseDto(
    @Json(name = "data") val data: Data?,
    @Json(name = "errors") val errors: SaveGenderError?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "token") val token: String?,
        @Json(name = "user_id") val userId: String?,
        @Json(name = "country_code") val countryCode: String?,
        @Json(name = "mobile") val mobile: String?,
        @Json(name = "email") val email: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "gender") val gender: String?,
        @Json(name = "dob") val dob: String?
    ){
        /**
         * Swaps each missing value for empty text, except gender, which becomes "unknown"; for
         * example, a reply with no token and no gender gives token "" and gender "unknown".
         */
        fun toUserDetails(): UserDetails = UserDetails(
            token = token ?: "",
            id = userId ?: "",
            countryCode = countryCode ?: "",
            mobile = mobile ?: "",
            email = email ?: "",
            name = name ?: "",
            gender = gender ?: "unknown",
            dob = dob ?: ""
        )
    }
    @JsonClass(generateAdapter = true)
    @Keep
    data class SaveGenderError(
        @Json(name = "_id") val id: String?
    )
}
