/*
 * Models the per-day news-count response read by Moshi and turns each entry into a SelectedNews
 * with no null fields.
 */
package org.talnozo.app.news.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.SelectedNews

@Keep
@JsonClass(generateAdapter = true)
data class NewsCountListDto(
    @param:Json(name = "data") val data: List<Data>?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "status_code") val statusCode: Int?,
    @param:Json(name = "success") val success: Boolean?,
){
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @param:Json(name = "day") val day: String?,
        @param:Json(name = "date") val date: String?,
        @param:Json(name = "news_count") val newsCount: Int?
    ) {
        /**
         * Null strings become empty and a null count becomes 0, so {"day":"Mon"} yields day "Mon",
         * date "" and newsCount 0.
         */
        fun toNewsCountListItem()= SelectedNews(
            newsCount =  newsCount ?: 0,
            day = day.orEmpty(),
            date = date.orEmpty()

        )
    }
}
