/*
 * Holds the server's reply to a one-time code check, with every field nullable, and maps it into
 * two app models.
 */
package org.talnozo.app.authentication.signin.data.dto

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import org.talnozo.app.authentication.signin.domain.model.VerifyOtpResponse

import user.UserDetails

@Keep
@JsonClass(generateAdapter = true)
data class VerifyOtpResponseDto(
    @Json(name = "data") val data: Data?,
    @Json(name = "errors") val errors: VerifyOtpErrors?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    /**
     * The user record inside the reply; the JSON key _id maps to id.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "_id") val id: String?,
        @Json(name = "token") val token: String?,
        @Json(name = "name") val name: String?,
        @Json(name = "mobile") val mobile: String?,
        @Json(name = "email") val email: String?,
        @Json(name = "country_code") val countryCode: String?,
        @Json(name = "user_exist") val userExist: String?,
        @Json(name = "gender") val gender: String?,
        @Json(name = "dob") val dob: String?
    )

    /**
     * Error details, of which only an otp message is read.
     */
    @Keep
    @JsonClass(generateAdapter = true)
    data class VerifyOtpErrors(
        @Json(name = "otp") val errorMessage: String?
    )

    /**
     * Builds user details from data; if data or any field is missing, that field becomes an empty
     * string, except gender, which becomes "unknown".
     */
    fun toUserDetails(): UserDetails {
        return UserDetails(
            token = this.data?.token ?: "",
            id = this.data?.id ?: "",
            name = this.data?.name ?: "",
            countryCode = this.data?.countryCode ?: "",
            mobile = this.data?.mobile ?: "",
            email = this.data?.email ?: "",
            gender = this.data?.gender ?: "unknown",
            dob = this.data?.dob ?: ""
        )
    }

    /**
     * Maps mobile to number and, like the method above, turns missing values into empty strings;
     * errors, message, status code and success are not carried over.
     */
    fun toVerifyOtpResponse(): VerifyOtpResponse {
        return VerifyOtpResponse(
            id = this.data?.id ?: "",
            userExist = this.data?.userExist ?: "",
            token = this.data?.token ?: "",
            name = this.data?.name ?: "",
            number = this.data?.mobile ?: ""
        )
    }
}
