/*
 * Models a JSON response to an account deletion. Every field is nullable, so the response can omit
 * any key without failing.
 */
package org.talnozo.app.settings.profile.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class DeleteAccountDto(
    @Json(name = "data")
    val data: Any?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
)
