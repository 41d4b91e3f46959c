/*
 * Holds three nullable request fields, which Moshi maps to the JSON keys media_id, media_type and
 * reaction by their annotations.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
public data class SetMediaReactionRequestDto(
  @Json(name = "media_id") public val mediaId: String?,
  @Json(name = "media_type") public val mediaType: Int?,
  @Json(name = "reaction") public val reaction: Int?,
)
