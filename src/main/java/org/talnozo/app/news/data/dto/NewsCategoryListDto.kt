/*
 * Models the category-list response body read by Moshi and turns each category entry into a
 * NewsCategoryItem whose fields are never null.
 */
package org.talnozo.app.news.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.NewsCategoryItem

@Keep
@JsonClass(generateAdapter = true)
data class NewsCategoryListDto(
    @param:Json(name = "data") val data: List<Data>?,
    @param:Json(name = "message") val message: String?,
    @param:Json(name = "status_code") val statusCode: Int?,
    @param:Json(name = "success") val success: Boolean?,
){
    @Keep
    @JsonClass(generateAdapter = true)
    data class Data(
        @param:Json(name = "_id") val id: String?,
        @param:Json(name = "image_url") val imageUrl: String?,
        @param:Json(name = "name") val name: String?
    ) {
        /**
         * Replaces every missing or null field with an empty string, so
         * {"_id":null,"name":"Sports"} yields id "", imageUrl "" and name "Sports".
         */
        fun toNewsCategoryItem() = NewsCategoryItem(
            id = id.orEmpty(),
            imageUrl = imageUrl.orEmpty(),
            name = name.orEmpty()
            )
    }

}
