/*
 * Request body carrying a user id and name, which Moshi writes under the JSON keys _id and name.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SaveUserNameRequestDto(
    @Json(name = "_id")
    val id: String,
    @Json(name = "name")
    val name: String
)
