/*
 * Reads and writes the top-level program list response with Moshi's streaming JsonReader and
 * JsonWriter. The constructor gets one delegate adapter per field from the given Moshi instance.
 * fromJson matches each key against a fixed option table, fills local variables, and builds the
 * DTO only after the object closes. Keys may come in any order, a key seen twice keeps its last
 * value, and a missing key stays null. toJson writes all four keys in one fixed order.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PodcastProgramListDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastProgramListDto>() {
    /**
     * The index of each name here is its branch number in fromJson: data is 0, message 1,
     * status_code 2 and success 3, so adding or moving a name means changing the when branches
     * too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
            "status_code", "success")

    /**
     * Types.newParameterizedType builds the List<Program> type at runtime, because generic
     * arguments are erased, so that Moshi can choose the Program element adapter for each array
     * entry.
     */
    private val dataAdapter: JsonAdapter<List<PodcastProgramListDto.Program>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PodcastProgramListDto.Program::class.java),
            emptySet(), "data")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "message")

    /**
     * The boxed Integer type lets a JSON null become a null Int instead of failing as a primitive
     * int would.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")

    private val successAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String = "GeneratedJsonAdapter(PodcastProgramListDto)"

    override fun fromJson(reader: JsonReader): PodcastProgramListDto {
        var data: List<PodcastProgramListDto.Program>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName alone would leave the value unread; skipValue discards it, nested
                    // objects and arrays included, so the next hasNext sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PodcastProgramListDto(
                data = data,
                message = message,
                statusCode = statusCode,
                success = success
        )
    }

    override fun toJson(writer: JsonWriter, value_: PodcastProgramListDto?) {
        if (value_ == null) {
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
}
