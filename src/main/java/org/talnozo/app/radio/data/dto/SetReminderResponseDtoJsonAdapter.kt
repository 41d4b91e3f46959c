/*
 * Reads and writes SetReminderResponseDto through Moshi's streaming API. fromJson walks the object
 * once, matching names against the options table and handing each value to a per-field adapter,
 * then builds the DTO. Unknown keys are skipped, so extra server fields do not break parsing.
 * toJson writes the four keys back in table order.
 */
package org.talnozo.app.radio.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetReminderResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SetReminderResponseDto>() {

    /**
     * Positions here are the indices selectName returns, so they must stay aligned with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "message", "status_code", "success")

    /**
     * The Any adapter yields whatever structure the value holds, such as a Map, List, String,
     * Double or Boolean, so a numeric data of 5 comes back as 5.0.
     */
    private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): SetReminderResponseDto {
        var data: Any? = null
        var message: String? = null
        var statusCode: Int? = null
        // Each stays null unless its key appears; for example {"success":true} gives success true
        // and leaves the other three null.
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it and its value.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> data = anyAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        return SetReminderResponseDto(data, message, statusCode, success)
    }

    override fun toJson(writer: JsonWriter, value: SetReminderResponseDto?) {
        value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        writer.beginObject()
        writer.name("data")
        anyAdapter.toJson(writer, value.data)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SetReminderResponseDto)"
}
