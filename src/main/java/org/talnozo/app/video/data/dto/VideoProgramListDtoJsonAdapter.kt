/*
 * Reads and writes the top-level program list response with Moshi, one key at a time. fromJson
 * walks the object, matches each key against options and routes its value to a typed adapter,
 * leaving keys it never sees as null. toJson writes the four keys in a fixed order. The list
 * adapter comes from the same Moshi instance, so each Data element is handled by whatever adapter
 * Moshi has for Data.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class VideoProgramListDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoProgramListDto>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches in
     * fromJson depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
        "status_code", "success")

    private val listAdapter: JsonAdapter<List<VideoProgramListDto.Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, VideoProgramListDto.Data::class.java),
        emptySet(), "data")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "success")

    override fun fromJson(reader: JsonReader): VideoProgramListDto {
        var data: List<VideoProgramListDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key shows up twice, the later value overwrites the earlier one; a key that is
            // absent leaves its variable null.
            when (reader.selectName(options)) {
                0 -> data = listAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = integerAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
                // Unknown key: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoProgramListDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    /**
     * Every key name is emitted and each field, null or not, goes to its adapter; a null response
     * object itself is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: VideoProgramListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listAdapter.toJson(writer, value_.data)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        integerAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoProgramListDto)"
}
