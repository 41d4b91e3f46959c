/*
 * Response to a set-reminder call, read by Moshi from snake_case keys; data is untyped as Any? so
 * any JSON shape fits.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SetReminderResponseDto(
    @param:Json(name = "data")
    val data: Any?,

    @param:Json(name = "message")
    val message: String?,

    @param:Json(name = "status_code")
    val statusCode: Int?,

    @param:Json(name = "success")
    val success: Boolean?,
)
