/*
 * Moshi adapter that reads and writes the SolneVanDto envelope. fromJson walks the object key by
 * key, matches each name against a prebuilt options table, and hands the value to a per-field
 * delegate adapter obtained from the Moshi instance. toJson writes all four keys in a fixed order.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SolneVanDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SolneVanDto>() {

    /**
     * selectName returns the index of a name in this list, so the order here must match the when
     * branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")

    /**
     * Delegates are resolved once, at construction. The nested Data object is parsed by whatever
     * adapter Moshi supplies for that type. The last argument is a field name that Moshi uses in
     * its error messages.
     */
    private val dataAdapter: JsonAdapter<SolneVanDto.Data?> = moshi.adapter(SolneVanDto.Data::class.java, emptySet(), "data")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * javaObjectType selects the boxed Integer, so a JSON null can be read as a null statusCode.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): SolneVanDto {
        reader.beginObject()

        var dataValue: SolneVanDto.Data? = null
        var messageValue: String? = null
        var statusCodeValue: Int? = null
        var successValue: Boolean? = null
        // Any key that is missing leaves its variable null, because no field is required. If a key
        // appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> dataValue = dataAdapter.fromJson(reader)

                1 -> messageValue = messageAdapter.fromJson(reader)

                2 -> statusCodeValue = statusCodeAdapter.fromJson(reader)

                3 -> successValue = successAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return SolneVanDto(dataValue, messageValue, statusCodeValue, successValue)
    }

    override fun toJson(writer: JsonWriter, value: SolneVanDto?) {
        // A null top-level value throws; callers must wrap the adapter with nullSafe() to write
        // null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null. Whether null entries actually appear
        // in the output depends on the writer's serializeNulls setting.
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

    /**
     * Capacity 34 is the exact result length: 21 for "GeneratedJsonAdapter(", 12 for
     * "SolneVanDto" and 1 for ")".
     */
    override fun toString(): String =
        buildString(34) {
            append("GeneratedJsonAdapter(")
            append("SolneVanDto")
            append(')')
        }
}
