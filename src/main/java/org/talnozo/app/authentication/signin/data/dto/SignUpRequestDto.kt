/*
 * Carries the sign-up request body, which has a required country code and an optional mobile and
 * email, mapped to snake_case JSON keys for Moshi.
 */
package org.talnozo.app.authentication.signin.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SignUpRequestDto(
    @Json(name = "country_code")
    val countryCode: String,

    @Json(name = "mobile")
    val mobile: String?,

    @Json(name = "email")
    val email: String?
)
