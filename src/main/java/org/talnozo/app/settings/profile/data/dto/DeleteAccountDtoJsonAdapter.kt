/*
 * Reads and writes DeleteAccountDto JSON by hand with Moshi. selectName matches each key against
 * the options list by index, and one delegate adapter per type decodes each value. Unknown keys
 * are skipped. All four fields are nullable, so a missing or null key leaves that field null
 * instead of failing. toJson writes all four names in a fixed order and refuses a null DTO.
 */
package org.talnozo.app.settings.profile.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DeleteAccountDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteAccountDto>() {
    /**
     * The order here sets the indices 0 to 3 used in fromJson; the JSON key "status_code" feeds
     * the statusCode property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")

    /**
     * data is read with Moshi's Object adapter, so it comes back as a map, list, string, Double,
     * boolean or null, depending on the JSON.
     */
    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(
        Any::class.java,
        emptySet(),
        "data"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    /**
     * The boxed Integer type is used so that a JSON null can become a Kotlin null.
     */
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

    override fun fromJson(reader: JsonReader): DeleteAccountDto {
        var data: Any? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options. If a key appears twice, the later
            // value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> {
                    data = this.anyAdapter.fromJson(reader)
                }

                1 -> {
                    message = this.stringAdapter.fromJson(reader)
                }

                2 -> {
                    statusCode = this.integerAdapter.fromJson(reader)
                }

                3 -> {
                    success = this.booleanAdapter.fromJson(reader)
                }

                -1 -> {
                    // Both calls are needed: skipName drops the unknown key and skipValue drops
                    // its whole value, including nested objects, so the reader stays aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DeleteAccountDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: DeleteAccountDto?
    ) {
        // A null DTO cannot be written here; a caller must use a nullSafe wrapper to write a null.
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            // Each name is written even when its value is null; whether a null member appears in
            // the output depends on the writer's serializeNulls setting.
            writer.name("data")
            this.anyAdapter.toJson(writer, dto.data)
            writer.name("message")
            this.stringAdapter.toJson(writer, dto.message)
            writer.name("status_code")
            this.integerAdapter.toJson(writer, dto.statusCode)
            writer.name("success")
            this.booleanAdapter.toJson(writer, dto.success)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return buildString(38) { append("GeneratedJsonAdapter(DeleteAccountDto)") }
    }
}
