/*
 * Reads and writes NotificationsListResponseDto as JSON, taking one delegate adapter per field
 * from Moshi at construction. fromJson steps through the object's keys, sends each known key to
 * its delegate and skips the rest. The list delegate in turn decodes each element as
 * NotificationsListResponseDto.Data. toJson emits the four keys in a fixed order through the same
 * delegates.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.Types

/**
 * Declared over the nullable DTO type, yet fromJson returns a built object and toJson throws on
 * null.
 */
class NotificationsListResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NotificationsListResponseDto?>() {
    private val options: Options =
        Options.of(
            "data",
            "message",
            "status_code",
            "success",
        )

    /**
     * The parameterized List<Data> type makes Moshi supply a list adapter that decodes each
     * element with the adapter for Data.
     */
    private val dataAdapter: JsonAdapter<List<NotificationsListResponseDto.Data?>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, NotificationsListResponseDto.Data::class.java),
            emptySet(),
            "data",
        )

    private val messageAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "message",
        )

    private val statusCodeAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "statusCode",
        )

    private val successAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "success",
        )

    override fun fromJson(reader: JsonReader): NotificationsListResponseDto {
        var dataValue: List<NotificationsListResponseDto.Data?>? = null
        var messageValue: String? = null
        var statusCodeValue: Int? = null
        var successValue: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers are positions in options, so reordering either side maps keys to the
            // wrong fields. Keys that never appear leave their value null. For example, a body
            // holding only "success": false gives null data, message and statusCode.
            when (reader.selectName(options)) {
                0 -> {
                    dataValue = dataAdapter.fromJson(reader)
                }

                1 -> {
                    messageValue = messageAdapter.fromJson(reader)
                }

                2 -> {
                    statusCodeValue = statusCodeAdapter.fromJson(reader)
                }

                3 -> {
                    successValue = successAdapter.fromJson(reader)
                }

                -1 -> {
                    // After selectName returns -1 the unknown name is still unread, so the name is
                    // skipped first and then its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationsListResponseDto(
            dataValue,
            messageValue,
            statusCodeValue,
            successValue,
        )
    }

    override fun toString() = "GeneratedJsonAdapter(NotificationsListResponseDto)"

    override fun toJson(
        writer: JsonWriter,
        value: NotificationsListResponseDto?,
    ) {
        // Callers holding a DTO that may be null must wrap this adapter with nullSafe(), as the
        // message says.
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
}
