/*
 * Converts SetReminderRequestDto to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each name against a fixed options table and sends its value to a shared string
 * adapter or a boxed-integer adapter, then builds the DTO once the object closes. Writing emits
 * the same four keys in the same order.
 */
package org.talnozo.app.radio.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("UNCHECKED_CAST", "RedundantExplicitType")
class SetReminderRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SetReminderRequestDto>() {

    /**
     * The index of each name here must match the when branches in fromJson: event_id is 0 and
     * set_notification is 3, so reordering one without the other would swap fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("event_id", "notification_time", "schedule_id", "set_notification")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "eventId")

    /**
     * javaObjectType asks for the boxed Integer type rather than primitive int, which matches the
     * nullable Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "enableNotification")

    override fun fromJson(reader: JsonReader): SetReminderRequestDto {
        var eventId: String? = null
        var notificationTime: String? = null
        var scheduleId: String? = null
        // Keys absent from the input leave these at null, and a repeated key keeps its last value.
        var enableNotification: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> eventId = stringAdapter.fromJson(reader)
                1 -> notificationTime = stringAdapter.fromJson(reader)
                2 -> scheduleId = stringAdapter.fromJson(reader)
                3 -> enableNotification = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return SetReminderRequestDto(eventId, notificationTime, scheduleId, enableNotification)
    }

    override fun toJson(writer: JsonWriter, value: SetReminderRequestDto?) {
        // A null DTO is rejected here instead of being written as JSON null.
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("event_id")
        stringAdapter.toJson(writer, value.eventId)
        writer.name("notification_time")
        stringAdapter.toJson(writer, value.notificationTime)
        writer.name("schedule_id")
        stringAdapter.toJson(writer, value.scheduleId)
        writer.name("set_notification")
        nullableIntAdapter.toJson(writer, value.enableNotification)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SetReminderRequestDto)"
}
