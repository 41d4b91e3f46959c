/*
 * Reads and writes ReminderEnabledScheduleResponseDto with Moshi by walking the JSON object key by
 * key. fromJson matches each key against a fixed option table and hands the value to a per-type
 * adapter; those adapters are obtained once from the Moshi instance at construction. toJson writes
 * all four keys in a fixed order. The nested list goes through whatever adapter Moshi supplies for
 * List<Data>.
 */
package org.talnozo.app.radio.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReminderEnabledScheduleResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ReminderEnabledScheduleResponseDto>() {
    /**
     * selectName returns these positions, so the order must match the when branches in fromJson: 0
     * data, 1 message, 2 status_code, 3 success.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "message", "status_code", "success")

    private val listOfDataAdapter: JsonAdapter<List<ReminderEnabledScheduleResponseDto.Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ReminderEnabledScheduleResponseDto.Data::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Boxed Integer type, so statusCode can hold null.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String = buildString(56) {
        append("GeneratedJsonAdapter(").append("ReminderEnabledScheduleResponseDto").append(')')
    }

    override fun fromJson(reader: JsonReader): ReminderEnabledScheduleResponseDto {
        var `data`: List<ReminderEnabledScheduleResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // -1 marks an unknown key, whose name and value are both skipped so extra server
            // fields are ignored. A key missing from the JSON leaves its variable null, and a
            // repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> `data` = listOfDataAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = intAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ReminderEnabledScheduleResponseDto(
            `data` = `data`,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ReminderEnabledScheduleResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still handed to the value adapters, so how nulls appear in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("data")
        listOfDataAdapter.toJson(writer, value_.data)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        intAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
