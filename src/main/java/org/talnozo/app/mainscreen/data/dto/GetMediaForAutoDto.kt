/*
 * Models the JSON reply listing media items and turns each item into an AndroidAutoEntity. Every
 * property is nullable, so a missing or null key parses to null instead of failing. @Json binds
 * each property to its wire key, and @Keep stops code shrinking from stripping the class or
 * renaming it.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.core.application.data.source.local.entity.AndroidAutoEntity

@Keep
@JsonClass(generateAdapter = true)
data class GetMediaForAutoDto(
    @Json(name = "data")
    val `data`: List<Data>?,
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
        @Json(name = "audiUrl")
        val audiUrl: String?,
        @Json(name = "genre")
        val genre: String?,
        @Json(name = "genreImage")
        val genreImage: String?,
        @Json(name = "id")
        val id: String?,
        @Json(name = "itemImage")
        val itemImage: String?,
        @Json(name = "program")
        val program: String?,
        @Json(name = "programImage")
        val programImage: String?,
        @Json(name = "rj")
        val rj: String?,
        @Json(name = "rjImage")
        val rjImage: String?,
        @Json(name = "title")
        val title: String?
    ) {
        /**
         * Arguments are passed by position, so their order must match AndroidAutoEntity's
         * constructor; here id comes first, unlike the declaration order above. Each null becomes
         * an empty string, so a Data with title = null yields an entity whose title is "", and a
         * missing value can no longer be told apart from an empty one.
         */
        fun toEntity(): AndroidAutoEntity {
            return AndroidAutoEntity(
                id ?: "",
                audiUrl ?: "",
                genre ?: "",
                genreImage ?: "",
                itemImage ?: "",
                program ?: "",
                programImage ?: "",
                rj ?: "",
                rjImage ?: "",
                title ?: ""
            )
        }
    }
}
