/*
 * Converts RjPopularResponseDto to and from JSON with Moshi. fromJson matches each key against the
 * four names in options, reads its value through that field's adapter and skips any other key.
 * toJson writes the same four keys in the same order. The field adapters are looked up once, from
 * the Moshi instance passed in, so reading the list needs an adapter for Data to be available
 * there.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi JSON adapter for RjPopularResponseDto
 */
class RjPopularResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<RjPopularResponseDto>() {
    /**
     * The order of these names fixes the indices that selectName returns (0 data, 1 message, 2
     * status_code, 3 success), and the when branches in fromJson rely on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "message",
        "status_code",
        "success"
    )

    /**
     * Reads the data array through the adapter Moshi resolves for RjPopularResponseDto.Data.
     */
    private val listOfDataAdapter: JsonAdapter<List<RjPopularResponseDto.Data>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RjPopularResponseDto.Data::class.java),
            emptySet(),
            "data"
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer type, so a JSON null is read as null rather than
     * as a primitive int.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): RjPopularResponseDto {
        reader.beginObject()

        var data: List<RjPopularResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            // The loop keeps every key that selectName recognises, in any order. If a key appears
            // twice, the second value replaces the first.
            when (reader.selectName(options)) {
                -1 -> {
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

        // A key missing from the JSON leaves its variable at null, and that null is passed
        // straight into the DTO.
        return RjPopularResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value_: RjPopularResponseDto?) {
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

    override fun toString(): String = "GeneratedJsonAdapter(RjPopularResponseDto)"
}
