/*
 * Holds the decoded notification-count response and converts it to a NotificationCountModel
 * through toModel. Every field is nullable, so missing keys still parse.
 */
package org.talnozo.app.home.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.home.model.NotificationCountModel

@JsonClass(generateAdapter = true)
@Keep
data class NotificationCountDto(
    @Json(name = "data") val data: Data?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "count") val count: Int?
    )

    fun toModel(): NotificationCountModel {
        /**
         * A null data object and a null count both become 0.
         */
        return NotificationCountModel(
            data?.count ?: 0
        )
    }
}
