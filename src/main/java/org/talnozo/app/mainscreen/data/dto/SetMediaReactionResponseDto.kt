/*
 * Holds four nullable fields bound to the JSON keys data, message, status_code and success, with
 * data kept as an untyped value.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
public data class SetMediaReactionResponseDto(
  @Json(name = "data") public val `data`: Any?,
  @Json(name = "message") public val message: String?,
  @Json(name = "status_code") public val statusCode: Int?,
  @Json(name = "success") public val success: Boolean?,
)
