/*
 * Reads and writes LibraryListDto as a JSON object with the keys data, message, status_code and
 * success. The reader matches keys by index against options and fills local variables. It then
 * builds the DTO once at the end. Writing emits the same four keys in a fixed order through one
 * nullable adapter per field type.
 */
package org.talnozo.app.settings.library.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.talnozo.app.settings.library.data.dto.LibraryListDto.Data

/**
 * Moshi adapter for [LibraryListDto].
 */
public class LibraryListDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LibraryListDto>() {
    /**
     * The index of each name here is the branch number in fromJson, so changing the order or
     * adding a name means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
        "status_code", "success")

    private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java),
        emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer adapter, so a JSON null becomes null instead of
     * failing as a primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("LibraryListDto").append(')')
    }

    /**
     * A key missing from the object leaves its field null. If a key appears twice, the later value
     * overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader): LibraryListDto {
        var data: List<Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its whole value, even a nested object or array, are
                    // consumed so the loop resumes at the next key.
                    reader.skipValue()
                }
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return LibraryListDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    /**
     * Every key is written even when its value is null; whether a null pair appears in the output
     * is left to the writer's null handling.
     */
    public override fun toJson(writer: JsonWriter, value_: LibraryListDto?) {
        if (value_ == null) {
            // A null DTO is rejected here. Callers that need to write null must use the nullSafe
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
