/*
 * Reads and writes the outer response object by collecting its four keys into local variables that
 * start null, then passing them to the ShortsResponseDto constructor. Each value goes to the
 * adapter for its type, and those adapters are fetched from Moshi once, when this adapter is
 * built. The list adapter decodes every element of data with the Data item adapter, so this
 * adapter only handles the outer object. Nothing is required, so absent keys simply leave their
 * properties null.
 */
package org.talnozo.app.shorts.data.dto

import C5.c_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import jb.*

class ShortsResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShortsResponseDto>() {
    // The branch numbers in fromJson follow this list, with data at 0 and success at 3, so the
    // list and the branches must change together.
    private val options: c_2 =
        c_2.b(
            "data",
            "message",
            "status_code",
            "success",
        )

    // Requesting MutableList of Data makes Moshi build a list adapter whose elements go through
    // the Data adapter. The final argument names the property in Moshi's error messages.
    private val nullableListOfDataAdapter:
        JsonAdapter<List<
            ShortsResponseDto.Data
        >?> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                ShortsResponseDto.Data::class.java,
            ),
            emptySet(),
            "data",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    // javaObjectType asks for the boxed Integer, whose standard Moshi adapter accepts a JSON null
    // and returns null.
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

    // The result is not validated after the loop, so an empty object produces a DTO with all four
    // properties null.
    override fun fromJson(reader: JsonReader): ShortsResponseDto {
        var dataField: List<ShortsResponseDto.Data>? = null
        var messageField: String? = null
        var statusCodeField: Int? = null
        var successField: Boolean? = null
        reader.c()
        while (reader.n()) {
            when (reader.G(options)) {
                0 -> dataField = nullableListOfDataAdapter.fromJson(reader)
                1 -> messageField = nullableStringAdapter.fromJson(reader)
                2 -> statusCodeField = nullableIntAdapter.fromJson(reader)
                3 -> successField = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // -1 lies outside the indexes of options. This branch assigns no field, so
                    // such entries never change the result.
                    reader.L()
                    reader.M()
                }
            }
        }
        reader.g()
        return ShortsResponseDto(
            dataField,
            messageField,
            statusCodeField,
            successField,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ShortsResponseDto?,
    ) {
        // This adapter does not accept a null top-level value. A null must be handled by a
        // wrapping adapter, as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in a fixed order, and each is written even when its property is null,
        // with null passed to the nullable adapter.
        writer.c()
        writer.j("data")
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.j("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.j("status_code")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.j("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.f()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShortsResponseDto)"
}
