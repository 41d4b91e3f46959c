/*
 * Reads and writes the videos response envelope: a list of items plus a message, a status code and
 * a success flag. fromJson hands the data array to a List<Data> adapter resolved from Moshi, which
 * parses each element as a VideosResponseDto.Data, while the scalar fields use boxed nullable
 * adapters. Unknown keys are skipped and absent keys stay null, so an empty object yields a DTO
 * with all four properties null.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class VideosResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VideosResponseDto>() {
    @JvmField
    public val options: JsonReaderOptions = JsonReaderOptions.of("data", "message", "status_code", "success")

    @JvmField
    public val nullableListOfDataAdapter = moshi.adapter<List<VideosResponseDto.Data>?>(
        Types.newParameterizedType(List::class.java, VideosResponseDto.Data::class.java),
        emptySet(),
        "data",
    )

    @JvmField
    public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message",
    )

    @JvmField
    public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "statusCode",
    )

    @JvmField
    public val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "success",
    )

    override fun fromJson(reader: JsonReader): VideosResponseDto {
        var data: List<VideosResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers follow the options order: "data" is 0, "message" 1, "status_code" 2
            // and "success" 3.
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideosResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        dto: VideosResponseDto?,
    ) {
        // A null envelope cannot be written here; wrap the adapter with nullSafe() to accept one.
        if (dto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four keys are written in this fixed order, regardless of the order they were read
        // in.
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, dto.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, dto.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, dto.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, dto.success)
        writer.endObject()
    }

    /**
     * The capacity 39 is 21 for "GeneratedJsonAdapter(" plus 17 for "VideosResponseDto" plus 1 for
     * the closing parenthesis.
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(").append("VideosResponseDto").append(')')
        }
}
