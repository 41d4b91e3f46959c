/*
 * Reads and writes RemoveAllRjResponseDto with the keys data, message, status_code and success.
 * Keys are matched by their index in options, unknown ones are skipped and missing ones stay null.
 * toJson always writes all four names in that order.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RemoveAllRjResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoveAllRjResponseDto>() {
    private val dataAdapter: JsonAdapter<Any?>
    private val messageAdapter: JsonAdapter<String?>
    private val statusCodeAdapter: JsonAdapter<Int?>
    private val successAdapter: JsonAdapter<Boolean?>

    private val options: Options = Options.of(
            "data", "message", "status_code", "success")

    init {
        // The Any adapter takes data in whatever JSON shape arrives: an object becomes a Map, an
        // array a List and a number a Double, so {"data":{"n":1}} yields a map holding n = 1.0.
        dataAdapter = moshi.adapter(Any::class.java, emptySet(), "data")
        messageAdapter = moshi.adapter(String::class.java, emptySet(), "message")
        // Boxed types let a null status_code or success decode as null rather than throw.
        statusCodeAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
        successAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")
    }

    override fun fromJson(reader: JsonReader): RemoveAllRjResponseDto {
        var data: Any? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // -1 means the key is not one of the four; skipping its name and value keeps the
            // reader positioned on the next key.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return RemoveAllRjResponseDto(data, message, statusCode, success)
    }

    override fun toJson(writer: JsonWriter, value: RemoveAllRjResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        // Writing data back goes through the Any adapter, which picks a serializer from the
        // value's runtime class.
        dataAdapter.toJson(writer, value.data)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RemoveAllRjResponseDto)"
}
