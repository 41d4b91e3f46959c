/*
 * Models a search response whose data array holds flat media entries and maps each entry to the
 * domain ContentItemsModel. Moshi fills these classes from JSON, and the mapper then swaps each
 * null field for a default, so callers never see nulls.
 */
package org.talnozo.app.search.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.search.domain.model.ContentItemsModel

@JsonClass(generateAdapter = true)
@Keep
data class SearchMediaItemsDto(
    @Json(name = "data") val data: List<Data?>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "_id") val id: String?,
        @Json(name = "list_thumbnail") val listThumbnail: String?,
        @Json(name = "media_type") val mediaType: Int?,
        @Json(name = "title") val title: String?,
        @Json(name = "programme_name") val programmeName: String?
    ) {
        /**
         * This payload has no audio or video responses, so both are always empty. A missing
         * media_type becomes 0, so {"_id":"a"} yields id "a", mediaType 0 and empty strings
         * elsewhere.
         */
        fun toSearchMediaItemModel(): ContentItemsModel =
            ContentItemsModel(
                id = id ?: "",
                title = title ?: "",
                thumbnail = listThumbnail ?: "",
                audioResponse = "",
                videoResponse = "",
                programName = programmeName ?: "",
                mediaType = mediaType ?: 0
            )
    }
}
