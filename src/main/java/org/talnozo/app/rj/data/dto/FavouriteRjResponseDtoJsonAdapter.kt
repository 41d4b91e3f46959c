/*
 * Reads and writes FavouriteRjResponseDto using one delegate adapter per field. Every field is
 * nullable, so fromJson never fails because a key is missing: absent keys simply stay null, and
 * unknown keys are skipped. toJson writes the four keys in a fixed order.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FavouriteRjResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FavouriteRjResponseDto>() {
    /**
     * The order of these names fixes the indices 0–3 matched in fromJson, so reordering them would
     * send values to the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "data",
            "message",
            "status_code",
            "success",
        )

    /**
     * An adapter for Any decodes data into Moshi's generic types: maps, lists, strings, doubles,
     * booleans or null.
     */
    private val anyAdapter: JsonAdapter<Any?> =
        moshi.adapter(
            Any::class.java,
            emptySet(),
            "data",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    /**
     * javaObjectType requests the boxed Integer adapter, which can read a JSON null instead of
     * failing on it.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "statusCode",
        )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "success",
        )

    /**
     * If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): FavouriteRjResponseDto {
        var data: Any? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = anyAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"success":true} yields data, message and statusCode as null and success as
        // true.
        return FavouriteRjResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    /**
     * Null fields are written as JSON null or dropped, depending on the writer's serializeNulls
     * setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: FavouriteRjResponseDto?,
    ) {
        // Only the DTO itself must be non-null; wrap with nullSafe() to write a null response.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("data")
        anyAdapter.toJson(writer, value_.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("FavouriteRjResponseDto").append(')')
        }
}
