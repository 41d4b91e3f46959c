/*
 * Reads and writes NotificationCountDto as a JSON object with Moshi. Each field goes to its own
 * adapter, taken once from the Moshi instance at construction. fromJson matches key names against
 * a fixed option list, and toJson writes all four keys in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationCountDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationCountDto>() {
    /**
     * selectName returns each name's position in this list, so the when branches below must keep
     * the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
            "success")
    private val dataAdapter: JsonAdapter<NotificationCountDto.Data?> =
            moshi.adapter(NotificationCountDto.Data::class.java, emptySet(), "data")
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "message")
    /**
     * The boxed Integer class lets the adapter carry a null status code.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): NotificationCountDto? {
        reader.beginObject()
        var data: NotificationCountDto.Data? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        while (reader.hasNext()) {
            // For {"data":{"count":3},"extra":1}, "data" yields 0 and goes to dataAdapter, while
            // "extra" matches nothing and falls to the skip branch.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the unmatched name and its whole value must be consumed, or the next
                    // hasNext call would land on a stray value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input leave their field null, and a repeated key keeps its last
        // value.
        return NotificationCountDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationCountDto?) {
        if (value_ == null) {
            // A null top-level value is rejected here instead of being written.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("NotificationCountDto").append(')') }
}
