/*
 * Request body with two required strings; @Json names map id to the JSON key _id.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as l

@Keep
@l(generateAdapter = true)
data class SaveDOBRequestDto(
    @i_2(name = "dob")
    val dob: String,
    @i_2(name = "_id")
    val id: String,
)
