/*
 * Request body holding a list of strings, serialized by Moshi under the JSON key favourite_rj.
 */
package org.talnozo.app.rj.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class FavouriteRjRequestDto(
    @Json(name = "favourite_rj")
    val favouriteRj: List<String>,
)
