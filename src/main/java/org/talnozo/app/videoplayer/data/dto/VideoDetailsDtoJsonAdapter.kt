/*
 * Converts the top-level video-details response between JSON and VideoDetailsDto, passing the
 * nested list under "data" and the three scalar fields to adapters that Moshi resolves once, at
 * construction. fromJson walks the object key by key. It matches each name against a fixed option
 * table, fills a local variable, and builds the DTO from those locals. toJson writes the same four
 * keys back in a fixed order. The field statusCode is read from and written to the JSON key
 * status_code.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VideoDetailsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailsDto>() {

    /**
     * The index of each name here is the number that the when in fromJson matches: 0 is data and 3
     * is success. Reordering these strings without renumbering the branches would put values into
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "message",
        "status_code",
        "success"
    )

    private val dataAdapter = moshi.adapter<List<VideoDetailsDto.Data?>?>(
        Types.newParameterizedType(List::class.java, VideoDetailsDto.Data::class.java),
        emptySet(),
        "data"
    )

    private val messageAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "message"
    )

    /**
     * javaObjectType asks Moshi for the boxed Integer adapter, so a JSON null under status_code
     * decodes to null instead of failing as a primitive int would.
     */
    private val statusCodeAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "statusCode"
    )

    private val successAdapter = moshi.adapter<Boolean?>(
        Boolean::class.javaObjectType,
        emptySet(),
        "success"
    )

    override fun fromJson(reader: JsonReader): VideoDetailsDto {
        // Every field starts as null, so a key absent from the JSON stays null in the result, and
        // a key that appears twice keeps its last value.
        var data: List<VideoDetailsDto.Data?>? = null
        var message: String? = null
        var status: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> status = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                -1 -> {
                    // When selectName returns -1 it leaves the unrecognised name unconsumed, so
                    // skipName must run before skipValue discards that entry's value; for example,
                    // an extra "page":2 is dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoDetailsDto(data, message, status, success,)
    }

    override fun toJson(writer: JsonWriter, value: VideoDetailsDto?) {
        // Writing a null DTO is refused; callers that need null output must wrap this adapter with
        // nullSafe().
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

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailsDto)"
}
