/*
 * Carries the request body for checking a one-time code: Moshi writes each property under its
 * snake_case key, and only mobile and email may be omitted, defaulting to null.
 */
package org.talnozo.app.authentication.signin.data.dto

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class VerifyOtpRequestDto(
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "mobile") val mobile: String? = null,
    @Json(name = "email") val email: String? = null,
    @Json(name = "otp") val otp: String,
    @Json(name = "user_exist") val userExist: String,
    @Json(name = "player_id") val playerId: String
)
