/*
 * Request body carrying a nullable played_duration value under that snake_case key.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SaveRadioDurationRequestDto(
    @Json(name = "played_duration")
    val playedDuration: Int?
)
