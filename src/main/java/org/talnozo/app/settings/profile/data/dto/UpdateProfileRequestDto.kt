/*
 * Models the JSON body for a profile update; both gender and name are required non-null strings.
 */
package org.talnozo.app.settings.profile.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class UpdateProfileRequestDto(
    @Json(name = "gender")
    val gender: String,
    @Json(name = "name")
    val name: String
)
