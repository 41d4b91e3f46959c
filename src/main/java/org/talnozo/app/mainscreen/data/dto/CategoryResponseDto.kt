package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import domain.CategoryModel

/** The category list answer read by FetchCategories; success, message and the categories. */
@JsonClass(generateAdapter = true)
data class CategoryResponseDto(
    @Json(name = "data") val `data`: List<Category>?,
    @Json(name = "message") val message: String?,
    @Json(name = "success") val success: Boolean?
) {
    data class Category(
        @Json(name = "_id") val id: String,
        @Json(name = "name") val name: String
    ) {
        fun toCategory() = CategoryModel(id, name)
    }
}
