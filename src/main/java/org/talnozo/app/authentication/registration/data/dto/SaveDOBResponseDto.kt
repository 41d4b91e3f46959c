/*
 * Response from the date-of-birth save call. Every field is nullable, so an absent key leaves it
 * null instead of failing.
 */
package org.talnozo.app.authentication.registration.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json as i_2
import com.squareup.moshi.JsonClass as l

@Keep
@l(generateAdapter = true)
data class SaveDOBResponseDto(
    @i_2(name = "data")
    val data: Data?,
    @i_2(name = "errors")
    val errors: SaveDOBError?,
    @i_2(name = "message")
    val message: String?,
    @i_2(name = "status_code")
    val statusCode: Int?,
    @i_2(name = "success")
    val success: Boolean?
) {
    @Keep
    @l(generateAdapter = true)
    data class Data(
        @i_2(name = "_id")
        val id: String?
    )

    /**
     * Has the same two keys as the request, _id and dob, each nullable.
     */
    @Keep
    @l(generateAdapter = true)
    data class SaveDOBError(
        @i_2(name = "_id")
        val id: String?,
        @i_2(name = "dob")
        val dob: String?
    )
}
