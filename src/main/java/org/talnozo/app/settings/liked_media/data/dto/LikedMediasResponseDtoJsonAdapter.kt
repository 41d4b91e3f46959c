/*
 * Reads and writes the liked-media response envelope for Moshi. fromJson walks the object key by
 * key and hands each known key to a field adapter built once in the constructor. toJson writes the
 * four fields back under their wire names. The nested list goes through whatever adapter Moshi
 * supplies for List of Data.
 */
package org.talnozo.app.settings.liked_media.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class LikedMediasResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<LikedMediasResponseDto>() {
    /**
     * selectName returns positions in this list, so the order must match the 0 to 3 branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
            "success")

    private val nullableListOfDataAdapter: JsonAdapter<List<LikedMediasResponseDto.Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            LikedMediasResponseDto.Data::class.java), emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts a JSON null; the primitive
     * int adapter would fail on it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * Keys may arrive in any order. A key that never appears leaves its field null, and a repeated
     * key keeps the last value read.
     */
    override fun fromJson(reader: JsonReader): LikedMediasResponseDto {
        var `data`: List<LikedMediasResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LikedMediasResponseDto(
            data = `data`,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value: LikedMediasResponseDto?) {
        // A null top-level value is rejected here, so callers that need to write null must wrap
        // the adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LikedMediasResponseDto)"
}
