/*
 * Declares the programs list response: an envelope of data, message, status_code and success, all
 * nullable, plus a Data entry that converts itself into the domain ProgramsItem.
 */
package org.talnozo.app.program.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.program.domain.model.ProgramsItem

@JsonClass(generateAdapter = true)
@Keep
data class ProgramsListDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "follow_count")
        val followCount: Int?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "list_thumbnail")
        val listThumbnail: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "title_image")
        val titleImage: String?,
        @Json(name = "is_followed")
        val isFollowed: Boolean?
    ){
        /**
         * Nulls become "" for id, imageUrl and titleImage, and isFollowed == true turns both null
         * and false into false. For example, listThumbnail = null gives imageUrl = "". followCount
         * and name are not carried over.
         */
        fun toModel() = ProgramsItem(
            id = id ?: "",
            imageUrl = listThumbnail?: "",
            isFollowed = isFollowed == true,
            titleImage = titleImage ?: ""
        )
    }
}
