/*
 * Converts the favourite-RJ response envelope between JSON and FavouriteRjResponseDto, handling
 * the data, message, status_code and success keys. Each property gets its own adapter from the
 * Moshi instance passed in. The list adapter hands every element to whatever adapter Moshi holds
 * for FavouriteRjResponseDto.Data. Parsing tolerates missing and unknown keys, while writing
 * requires a non-null value.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FavouriteRjResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FavouriteRjResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data", "message", "status_code",
        "success"
    )

    /**
     * Requested as a parameterized List<Data> type, so Moshi resolves an element adapter for Data
     * rather than treating the entries as untyped values.
     */
    private val dataAdapter: JsonAdapter<List<FavouriteRjResponseDto.Data>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                FavouriteRjResponseDto.Data::class.java
            ), emptySet(), "data"
        )
    private val messageAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")
    private val statusCodeAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    private val successAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * A response such as {"success":true} yields data, message and statusCode all null, because
     * only matched keys assign their locals. Keys that are not in options return -1 and are
     * skipped together with their values.
     */
    override fun fromJson(reader: JsonReader): FavouriteRjResponseDto? {
        reader.beginObject()
        var data: List<FavouriteRjResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FavouriteRjResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    /**
     * Keys are written in the same order as options. A null value throws instead of emitting JSON
     * null, so callers that need null output must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: FavouriteRjResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FavouriteRjResponseDto)"
}
