/*
 * Reads and writes the RjResponseDto envelope. fromJson matches each top-level key to an index and
 * decodes "data" with a List<RjResponseDto.Data> adapter built from a parameterized type. message,
 * status_code and success go through String, Integer and Boolean adapters. toJson writes the four
 * keys in the same order, and any key the options table does not recognise is skipped on read.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi JSON adapter for RjResponseDto
 */
class RjResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RjResponseDto>() {
    /**
     * The index of each name here is the value matched by the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "message",
        "status_code",
        "success"
    )

    /**
     * The parameterized type keeps the element type RjResponseDto.Data, which a plain List class
     * literal would lose.
     */
    private val listOfDataAdapter: JsonAdapter<List<RjResponseDto.Data>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RjResponseDto.Data::class.java),
            emptySet(),
            "data"
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Boxed Integer matches the nullable statusCode; the Boolean adapter below follows the same
     * pattern.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): RjResponseDto {
        reader.beginObject()

        // Missing keys leave these locals null, so an empty object decodes to an instance with all
        // four properties null.
        var data: List<RjResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so skipName and then
                    // skipValue keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data = listOfDataAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = integerAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return RjResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value_: RjResponseDto?) {
        // A null root throws here; use nullSafe() when the value being written may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("data")
        listOfDataAdapter.toJson(writer, value_.data)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("status_code")
        integerAdapter.toJson(writer, value_.statusCode)

        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RjResponseDto)"
}
