/*
 * Reads and writes the outer response object through Moshi's streaming JsonReader and JsonWriter.
 * The constructor asks the Moshi instance for one adapter per field type, and both directions
 * reuse those adapters. fromJson matches each key against a prebuilt Options table and passes the
 * value to the adapter for that slot. toJson writes the same four keys back in a fixed order.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoTrendingListResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoTrendingListResponseDto>() {
    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on it:
     * data is 0, message 1, status_code 2 and success 3. Reordering one without the other puts
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
        "success")

    /**
     * Each list element is decoded by whatever adapter Moshi supplies for Data, so this class
     * never reads entry fields itself.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<VideoTrendingListResponseDto.Data>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VideoTrendingListResponseDto.Data::class.java),
            emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer type, so a JSON null decodes to null instead of
     * failing as a primitive int; the Boolean adapter below works the same way.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("VideoTrendingListResponseDto").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoTrendingListResponseDto {
        var data: List<VideoTrendingListResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1, and both its name and its value are skipped, so extra
            // server fields are ignored. If a known key appears twice, the later value overwrites
            // the earlier one.
            when (reader.selectName(options)) {
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared stay null, so {} yields a response with all four fields null.
        return VideoTrendingListResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoTrendingListResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All four names are written even when their values are null; Moshi's JsonWriter drops
        // such name and null pairs unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
