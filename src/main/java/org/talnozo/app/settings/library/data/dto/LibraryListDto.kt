/*
 * Holds the Moshi-mapped envelope of a library list response, where every field may be absent or
 * null. Each nested Data item turns into a non-null LibraryListModel through toLibraryListModel.
 */
package org.talnozo.app.settings.library.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.library.model.LibraryListModel

@Keep
@JsonClass(generateAdapter = true)
data class LibraryListDto(
    @Json(name = "data")
    val data: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @Json(name = "count")
        val count: String?,
        @Json(name = "heading")
        val heading: String?,
        @Json(name = "image")
        val imageUrl: String?
    ) {
        /**
         * Null fields become "", passed in the order count, heading, imageUrl.
         */
        fun toLibraryListModel(): LibraryListModel {
            return LibraryListModel(
                count ?: "",
                heading ?: "",
                imageUrl ?: "",
            )
        }
    }
}
