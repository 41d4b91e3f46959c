/*
 * Models a grouped search response in which data holds titled sections, each with its own list of
 * content entries. The mapping runs inward: toSearchItemModel converts a section and calls
 * toContentItemsModel on every entry. Nulls become empty strings or an empty list.
 */
package org.talnozo.app.search.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.search.domain.model.ContentItemsModel
import org.talnozo.app.search.domain.model.SearchItemModel

@JsonClass(generateAdapter = true)
@Keep
data class SearchResponseDto(
    @Json(name = "data") val data: List<SearchData?>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class SearchData(
        @Json(name = "data") val data: List<Content>?,
        @Json(name = "title") val title: String?
    ) {
        @JsonClass(generateAdapter = true)
        @Keep
        data class Content(
            @Json(name = "_id") val id: String?,
            @Json(name = "list_thumbnail")val listThumbnail: String?,
            @Json(name = "title")val title: String?,
            @Json(name = "video_response")val videoResponse: String?,
            @Json(name = "audio_response")val audioResponse: String?,
            @Json(name = "programme_name")val programName: String?
        ) {
            /**
             * Unlike the flat media entry, this passes the video and audio responses through and
             * sets no mediaType.
             */
            fun toContentItemsModel(): ContentItemsModel =
                ContentItemsModel(
                    id = id ?: "",
                    title = title ?: "",
                    thumbnail = listThumbnail ?: "",
                    audioResponse = audioResponse ?: "",
                    videoResponse = videoResponse ?: "",
                    programName = programName ?: ""
                )
        }
        /**
         * A section with no data key yields an empty list, e.g. {"title":"News"} becomes title
         * "News" with no items.
         */
        fun toSearchItemModel(): SearchItemModel =
            SearchItemModel(
                searchItemData = data?.map { it.toContentItemsModel() } ?: emptyList(),
                title = title ?: ""
            )

    }
}
