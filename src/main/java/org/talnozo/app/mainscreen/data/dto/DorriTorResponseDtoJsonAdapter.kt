/*
 * Reads and writes the DorriTorResponseDto envelope, delegating the data array to a list adapter
 * that in turn uses the item adapter. fromJson gathers the four keys into nullable locals. It
 * fails on any explicit null as soon as it is read, and on any absent key after the object closes.
 * It then calls the constructor with all four values, with no default-argument path.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DorriTorResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DorriTorResponseDto>() {
    /**
     * Indexes here are the branch numbers in fromJson's when and must stay in step with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "success",
        "data",
        "message",
        "status_code",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "success"
    )
    /**
     * Each element is parsed by the DorriTorItem adapter, so one bad item fails the entire
     * response.
     */
    private val listAdapter: JsonAdapter<List<DorriTorItem>> =
        moshi.adapter(
            Types.newParameterizedType(
                MutableList::class.java,
                DorriTorItem::class.java
            ),
            emptySet(), "data"
        )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "message"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "statusCode"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"DorriTorResponseDto"})"

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): DorriTorResponseDto {
        var success: Boolean? = null
        var data_: List<DorriTorItem>? = null
        var message: String? = null
        var statusCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "success", "success", reader
                )
                // An empty array yields an empty list and passes; only JSON null or a missing key
                // fails, and the error reports data_ as the property name.
                1 -> data_ = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_", "data", reader
                )
                2 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", "message", reader
                )
                3 -> statusCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "statusCode", "status_code", reader
                )
                -1 -> {
                    // selectName does not consume an unmatched name, so it is skipped together
                    // with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Null here can only mean the key was absent, because explicit nulls already threw inside
        // the loop.
        return DorriTorResponseDto(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            statusCode = statusCode ?: throw Util.missingProperty(
                "statusCode",
                "status_code",
                reader
            )
        )
    }

    /**
     * Writes the four keys in a fixed order, with each element of data written through listAdapter
     * by the item adapter; a null envelope is refused.
     */
    override fun toJson(writer: JsonWriter, value_: DorriTorResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("data")
        listAdapter.toJson(writer, value_.data)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        intAdapter.toJson(writer, value_.statusCode)
        writer.endObject()
    }
}
