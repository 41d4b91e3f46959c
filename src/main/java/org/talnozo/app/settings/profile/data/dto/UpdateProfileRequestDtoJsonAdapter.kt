/*
 * Reads and writes UpdateProfileRequestDto JSON with Moshi. One string adapter serves both fields.
 * Both fields must be present and non-null, and the two failures are reported differently. An
 * explicit JSON null throws unexpectedNull at that key while reading. A key that never appears
 * throws missingProperty after the whole object has been read. Unknown keys are skipped. toJson
 * refuses a null DTO and always writes gender first, then name.
 */
package org.talnozo.app.settings.profile.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateProfileRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateProfileRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("gender", "name")

    /**
     * This one adapter decodes both fields, even though it is registered under the "gender" name.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "gender"
    )

    override fun fromJson(reader: JsonReader): UpdateProfileRequestDto {
        var gender: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    gender = this.stringAdapter.fromJson(reader)
                    // For example, {"gender":null,"name":"A"} fails here at the gender key, before
                    // name is read.
                    if (gender == null) {
                        throw Util.unexpectedNull(
                            "gender",
                            "gender",
                            reader
                        )
                    }
                }

                1 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull(
                            "name",
                            "name",
                            reader
                        )
                    }
                }

                -1 -> {
                    // The unknown key and its full value are both consumed, so the next hasNext
                    // and selectName calls see the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the presence checks, so an input like {"name":"A"} is fully
        // read and then fails because gender is missing.
        reader.endObject()

        // Check if 'gender' is null
        if (gender == null) {
            throw Util.missingProperty(
                "gender",
                "gender",
                reader
            )
        }

        // Check if 'name' is null
        if (name == null) {
            throw Util.missingProperty(
                "name",
                "name",
                reader
            )
        }

        // Return the constructed object
        return UpdateProfileRequestDto(
            gender = gender, // 'gender' is now guaranteed to be non-null
            name = name      // 'name' is now guaranteed to be non-null
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: UpdateProfileRequestDto?
    ) {
        if (dto == null) {
            // A null DTO cannot be written here; a caller must use a nullSafe wrapper to write a
            // null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("gender")
            this.stringAdapter.toJson(
                writer,
                dto.gender
            )
            writer.name("name")
            this.stringAdapter.toJson(writer, dto.name)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return buildString(45) { append("GeneratedJsonAdapter(UpdateProfileRequestDto)") }
    }
}
