/*
 * Holds the other-programs response, with every field nullable. Each Data entry maps to a
 * ProgramOtherProgramModel.
 */
package org.talnozo.app.program.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import program.model.ProgramOtherProgramModel

@Keep
@JsonClass(generateAdapter = true)
data class OtherProgramsResponseDto(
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
        @Json(name = "_id")
        val id: String?,
        @Json(name = "image_url")
        val imageUrl: String?,
        @Json(name = "name")
        val name: String?
    ) {
        /**
         * A Data with only an id yields a model whose image URL and name are "".
         */
        fun toMediaOtherProgramModel() = ProgramOtherProgramModel(
            id.orEmpty(),
            imageUrl.orEmpty(),
            name.orEmpty()
        )
    }
}
