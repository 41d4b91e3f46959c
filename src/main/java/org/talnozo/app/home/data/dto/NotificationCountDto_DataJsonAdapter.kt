/*
 * Reads and writes NotificationCountDto.Data, the nested object holding one nullable count, using
 * a boxed Integer adapter from Moshi.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NotificationCountDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationCountDto.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count")
    private val countAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "count")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): NotificationCountDto.Data {
        reader.beginObject()
        var count: Int? = null
        while (reader.hasNext()) {
            // Only "count" matches option 0. Any other key has its name and value skipped
            // together, which keeps the reader aligned.
            when (reader.selectName(options)) {
                0 -> count = countAdapter.fromJson(reader)
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NotificationCountDto.Data(
            count = count,
        )
    }

    override fun toJson(writer: JsonWriter, value_: NotificationCountDto.Data?) {
        // Null is rejected rather than written. Callers that need a JSON null must wrap this
        // adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value_.count)
        writer.endObject()
    }

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("NotificationCountDto.Data").append(')') }
}
