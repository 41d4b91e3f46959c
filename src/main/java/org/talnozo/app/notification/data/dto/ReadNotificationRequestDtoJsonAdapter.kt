/*
 * Maps ReadNotificationRequestDto to and from a JSON object holding a single
 * common_notification_id string, through Moshi's streaming reader and writer. Unknown keys are
 * skipped on read, and a missing key leaves the id null.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ReadNotificationRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReadNotificationRequestDto>() {
    /**
     * This is a single-entry table, so selectName returns 0 for common_notification_id and -1 for
     * any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "common_notification_id"
    )
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "commonNotificationId")

    override fun fromJson(reader: JsonReader): ReadNotificationRequestDto {
        reader.beginObject()
        var commonNotificationId: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> commonNotificationId = stringAdapter.fromJson(reader)
                // Unknown name: skip it together with its value.
                -1 -> run {
                    // The unmatched key is skipped first, then its value, because selectName did
                    // not consume it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReadNotificationRequestDto(
            commonNotificationId = commonNotificationId
        )
    }

    override fun toJson(writer: JsonWriter, value: ReadNotificationRequestDto?) {
        // Throws instead of emitting JSON null for a null request.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("common_notification_id").let {
            stringAdapter.toJson(writer, value.commonNotificationId)
        }
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(ReadNotificationRequestDto)"
}
