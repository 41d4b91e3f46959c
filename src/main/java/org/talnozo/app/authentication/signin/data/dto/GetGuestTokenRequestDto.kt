/*
 * Request body holding one optional device identifier, serialized under the JSON key device_id.
 */
package org.talnozo.app.authentication.signin.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep data class GetGuestTokenRequestDto(

    @Json(name = "device_id")
    val deviceId: String?,

    )
