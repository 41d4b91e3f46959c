/*
 * Describes the JSON of a single-article play response for Moshi's generated adapters and converts
 * its one data object into a NewsDayDetails model. The entry fields match those in the news-day
 * details list, but here data is a lone object, and it is null when absent.
 */
package org.talnozo.app.news.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.NewsDayDetails

@JsonClass(generateAdapter = true)
@Keep
data class NewsPlayDto (
    @Json(name = "data") val `data`: Data?,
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
         * Copies every field across with null turned into an empty string, so a response with no
         * title gives title "" rather than null.
         */
        fun toNewsPlayItem(): NewsDayDetails {
            return NewsDayDetails(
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
