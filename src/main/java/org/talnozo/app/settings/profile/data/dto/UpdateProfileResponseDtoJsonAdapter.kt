/*
 * Reads and writes UpdateProfileResponseDto JSON with Moshi. selectName maps each key to an index
 * in options, and a delegate adapter decodes each value by type. Unknown keys are skipped. Every
 * field is nullable, so a missing key or a JSON null simply leaves that field null, and an empty
 * object {} gives a DTO with all nulls. toJson writes message, status_code and success in that
 * order and refuses a null DTO.
 */
package org.talnozo.app.settings.profile.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UpdateProfileResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateProfileResponseDto>() {
    /**
     * Indices 0 to 2 in fromJson follow this order; "status_code" maps to statusCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "status_code", "success")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "statusCode"
    )

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "success"
    )

    override fun fromJson(reader: JsonReader): UpdateProfileResponseDto {
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key appears more than once, the last value read wins.
            when (reader.selectName(this.options)) {
                0 -> {
                    message = this.stringAdapter.fromJson(reader)
                }

                1 -> {
                    statusCode = this.integerAdapter.fromJson(reader)
                }

                2 -> {
                    success = this.booleanAdapter.fromJson(reader)
                }

                -1 -> {
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UpdateProfileResponseDto(
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: UpdateProfileResponseDto?
    ) {
        // A null DTO cannot be written here; a caller must use a nullSafe wrapper to write a null.
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message")
            // Null values are passed through; whether they appear in the output depends on the
            // writer's serializeNulls setting.
            this.stringAdapter.toJson(writer, dto.message)
            writer.name("status_code")
            this.integerAdapter.toJson(writer, dto.statusCode)
            writer.name("success")
            this.booleanAdapter.toJson(writer, dto.success)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return buildString(46) { append("GeneratedJsonAdapter(UpdateProfileResponseDto)") }
    }
}
