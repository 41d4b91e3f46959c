/*
 * Converts ReminderEnabledScheduleResponseDto.Data to and from JSON objects keyed event_id, _id,
 * schedule_id and status, mapping them onto the four nullable properties. One string adapter
 * serves all three text fields and one boxed integer adapter serves status. Both adapters are
 * fetched from Moshi once, at construction.
 */
package org.talnozo.app.radio.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ReminderEnabledScheduleResponseDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<ReminderEnabledScheduleResponseDto.Data>() {

    /**
     * Positions 0–3 must line up with the when branches in fromJson and with the field each branch
     * assigns.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("event_id", "_id", "schedule_id", "status")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "eventId")

    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "status")

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("ReminderEnabledScheduleResponseDto.Data").append(')')
    }

    override fun fromJson(reader: JsonReader): ReminderEnabledScheduleResponseDto.Data {
        var eventId: String? = null
        var id: String? = null
        var scheduleId: String? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys (-1) are skipped by name and value. Omitted keys stay null, and toModel
            // later turns those nulls into "" or 0.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> eventId = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> scheduleId = stringAdapter.fromJson(reader)
                3 -> status = intAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ReminderEnabledScheduleResponseDto.Data(
            eventId = eventId,
            id = id,
            scheduleId = scheduleId,
            status = status,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReminderEnabledScheduleResponseDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the same order, including _id, which toModel ignores but a
        // round trip keeps.
        writer.beginObject()
        writer.name("event_id")
        stringAdapter.toJson(writer, value_.eventId)
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("schedule_id")
        stringAdapter.toJson(writer, value_.scheduleId)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
