/*
 * Converts ReadNotificationResponseDto to and from JSON with the keys data, message, status_code
 * and success, over Moshi's streaming API. Each key has its own Moshi adapter. fromJson collects
 * values into nullable locals whatever the key order and skips unknown keys. toJson writes the
 * four keys back in a fixed order.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ReadNotificationResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReadNotificationResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data", "message", "status_code", "success"
    )
    /**
     * This adapter is declared as Any, so Moshi's generic object adapter reads data as whatever
     * JSON shape arrives, such as a map, list, string, number or boolean. On write it picks an
     * adapter from the value's runtime type.
     */
    private val dataAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): ReadNotificationResponseDto {
        reader.beginObject()
        var data: Any? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                // A status_code that is not an integer, such as 200.5, makes the Int adapter throw
                // and aborts the whole read.
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                // Unknown name: skip it together with its value.
                -1 -> run {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys arrive here as null; nothing here checks success or statusCode.
        return ReadNotificationResponseDto(
            `data` = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value: ReadNotificationResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data").let { dataAdapter.toJson(writer, value.`data`) }
        writer.name("message").let { messageAdapter.toJson(writer, value.message) }
        writer.name("status_code").let { statusCodeAdapter.toJson(writer, value.statusCode) }
        writer.name("success").let { successAdapter.toJson(writer, value.success) }
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ReadNotificationResponseDto)"
}
