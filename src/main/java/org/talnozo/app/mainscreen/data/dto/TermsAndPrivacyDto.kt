/*
 * Parses a JSON response wrapping one named text entry through Moshi-generated adapters, then maps
 * that entry to a ProgramInfo.
 */
package org.talnozo.app.mainscreen.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.ProgramInfo

/**
 * Every field is nullable, so a missing or null key parses as null instead of failing.
 */
@JsonClass(generateAdapter = true)
@Keep
data class TermsAndPrivacyDto(
    @Json(name = "data")
    val data: Data?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?,
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "_id")
        val id: String?,
        @Json(name = "input_type")
        val inputType: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "slug")
        val slug: String?,
        @Json(name = "updated_at")
        val updatedAt: String?,
        @Json(name = "value")
        val value: String?,
    ) {
        /**
         * A null name or value becomes an empty string, so a null value yields ProgramInfo(name,
         * "").
         */
        fun toModel() = ProgramInfo(name.orEmpty(), value.orEmpty())
    }
}
