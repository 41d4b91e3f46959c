/*
 * Carries a response's message, status code and success flag. Moshi maps the snake_case JSON keys
 * onto these fields, and Parcelable lets the object pass between Android components.
 */
package org.talnozo.app.mainscreen.data.dto

import android.os.Parcelable
import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
@JsonClass(generateAdapter = true)
data class FollowRjResponseDto(
    @Json(name = "message")
    val message: String,
    @Json(name = "status_code")
    val statusCode: Int,
    @Json(name = "success")
    val success: Boolean
) : Parcelable
