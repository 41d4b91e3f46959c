/*
 * Models the JSON response to a profile update. All three fields are nullable, so any of them may
 * be absent.
 */
package org.talnozo.app.settings.profile.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class UpdateProfileResponseDto(
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
)
