/*
 * Moshi request body with a gender value and two identifiers, written under the JSON keys gender,
 * _id and player_id.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class SaveGenderRequestDto(
    @Json(name = "gender") val gender: String,
    @Json(name = "_id") val id: String,
    @Json(name = "player_id") val playerId: String
)
