/*
 * Holds a parsed response: a nullable data object carrying a token, plus a message, a status code
 * and a success flag, each nullable so a missing JSON key becomes null.
 */
package org.talnozo.app.authentication.signin.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep data class GetGuestTokenResponseDto(

    @Json(name = "data")
    val data: Data?,

    @Json(name = "message")
    val message: String?,

    @Json(name = "status_code")
    val statusCode: Int?,

    @Json(name = "success")
    val success: Boolean?
) {

    @JsonClass(generateAdapter = true)
    @Keep data class Data(

        @Json(name = "token")
        val token: String?
    )

}
