/*
 * Response envelope whose four fields are all nullable, so any key may be absent or null; data is
 * left untyped as Any.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SaveRadioDurationResponseDto(
    @Json(name = "data")
    val `data`: Any?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
)
