/*
 * Describes the JSON of a news-day details response for Moshi's generated adapters and turns each
 * parsed entry into the app's NewsDayDetailsItem model. Every wire field is nullable, so missing
 * or null keys parse without error, and the conversion step turns those nulls into empty strings.
 */
package org.talnozo.app.news.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.NewsDayDetailsItem

/**
 * The data field holds a list of entries and is itself null when its key is absent or null, so
 * callers must handle a null list as well as an empty one.
 */
@JsonClass(generateAdapter = true)
@Keep
data class NewsDayDetailsDto (
    @Json(name = "data") val `data`: List<Data>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?,
) {

    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "audio_response") val audioResponse: String?,
        @Json(name = "category") val category: String?,
        @Json(name = "date") val date: String?,
        @Json(name = "description") val description: String?,
        @Json(name = "_id") val id: String?,
        @Json(name = "image_url") val imageUrl: String?,
        @Json(name = "sub_title") val subTitle: String?,
        @Json(name = "title") val title: String?
    ) {
        /**
         * Each null becomes an empty string; for example, a missing image_url gives imageUrl "".
         */
        fun toNewsDayDetailsItem(): NewsDayDetailsItem {
            return NewsDayDetailsItem(
                audioResponse = audioResponse.orEmpty(),
                category = category.orEmpty(),
                date = date.orEmpty(),
                description = description.orEmpty(),
                id = id.orEmpty(),
                imageUrl = imageUrl.orEmpty(),
                subTitle = subTitle.orEmpty(),
                title = title.orEmpty()
            )
        }
    }
}
