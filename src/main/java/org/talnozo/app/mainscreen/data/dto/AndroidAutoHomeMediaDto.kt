/*
 * Describes the Android Auto home media response, an envelope with data, message, status_code and
 * success whose data list holds media items. Each item converts to a MediaItemModel or to one of
 * two entity types, and every missing string becomes an empty one.
 */
package org.talnozo.app.mainscreen.data.dto

import model.MediaItemModel
import androidx.annotation.Keep
import entities.AndroidAutoHomeEntity
import entities.AndroidAutoProgramEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Android Auto home media data transfer object.
 */
@JsonClass(generateAdapter = true)
@Keep
data class AndroidAutoHomeMediaDto(
    @Json(name = "data") val data: List<Data>?,
    @Json(name = "message") val message: String?,
    @Json(name = "status_code") val statusCode: Int?,
    @Json(name = "success") val success: Boolean?,
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "audiUrl") val audiUrl: String?,
        @Json(name = "id") val id: String?,
        @Json(name = "itemImage") val itemImage: String?,
        @Json(name = "section") val section: String?,
        @Json(name = "title") val title: String?,
        @Json(name = "sub_title") val subTitle: String?,
        @Json(name = "sectionImage") val sectionImage: String?,
    ) {
        /**
         * Named arguments here, so argument order does not matter; orEmpty turns a null field into
         * "".
         */
        fun toModel(): MediaItemModel = MediaItemModel(
            audiUrl = audiUrl.orEmpty(),
            id = id.orEmpty(),
            itemImage = itemImage.orEmpty(),
            section = section.orEmpty(),
            sectionImage = sectionImage.orEmpty(),
            title = title.orEmpty(),
            subTitle = subTitle.orEmpty(),
        )

        /**
         * These arguments are positional, so their order must match the entity constructor: a
         * leading 0, then id before audiUrl, with sectionImage last, which differs from the
         * property order above.
         */
        fun toHomeEntity(): AndroidAutoHomeEntity = AndroidAutoHomeEntity(
            0,
            id.orEmpty(),
            audiUrl.orEmpty(),
            itemImage.orEmpty(),
            section.orEmpty(),
            title.orEmpty(),
            subTitle.orEmpty(),
            sectionImage.orEmpty(),
        )

        /**
         * Built from the same values in the same order as toHomeEntity; only the target type
         * differs.
         */
        fun toProgramEntity(): AndroidAutoProgramEntity = AndroidAutoProgramEntity(
            0,
            id.orEmpty(),
            audiUrl.orEmpty(),
            itemImage.orEmpty(),
            section.orEmpty(),
            title.orEmpty(),
            subTitle.orEmpty(),
            sectionImage.orEmpty(),
        )
    }
}
