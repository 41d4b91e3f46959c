/*
 * Holds the response of the followed-programs request as read from JSON. Every field is nullable,
 * so a missing or null key never stops parsing, and each nested Data entry becomes a ProgramsItem
 * through toModel.
 */
package org.talnozo.app.program.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.talnozo.app.program.domain.model.ProgramsItem

@Keep
@JsonClass(generateAdapter = true)
data class FollowedProgramListDto(
    @Json(name = "data")
    val data: List<Data>?,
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
        @Json(name = "converted_title_image")
        val convertedTitleImage: String?,
        @Json(name = "follow_count")
        val followCount: Int?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "list_thumbnail")
        val listThumbnail: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "title_image")
        val titleImage: String?
    ) {
        // Items from the followed list are always marked as followed.
        fun toModel(): ProgramsItem {
            // Values are passed by position, so their order must match the ProgramsItem
            // constructor. orEmpty turns a null id, thumbnail or title image into "".
            // convertedTitleImage, followCount and name are dropped.
            return ProgramsItem(
                this.id.orEmpty(),
                this.listThumbnail.orEmpty(),
                this.titleImage.orEmpty(),
                true
            )
        }
    }
}
