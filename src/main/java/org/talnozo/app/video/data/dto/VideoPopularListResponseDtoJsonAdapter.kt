/*
 * Reads and writes the popular-list envelope, which holds a data array plus message, status_code
 * and success, each kept nullable. fromJson loops over the object's keys once. It sends the data
 * array to a list adapter, which reads each element with the adapter Moshi supplies for
 * VideoPopularListResponseDto.Data. Any absent key stays null. toJson writes the four keys back in
 * a fixed order.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class VideoPopularListResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<VideoPopularListResponseDto>() {
    /**
     * Indexes 0 to 3 here line up with the when branches in fromJson, so reordering one without
     * the other puts values in the wrong fields.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("data", "message", "status_code", "success")

    /**
     * Built from a parameterized List type so that Moshi can resolve the element adapter for Data;
     * a JSON null under "data" comes back as null, and an empty array gives an empty list.
     */
    private val listOfDataAdapter:
            JsonAdapter<List<VideoPopularListResponseDto.Data>> =
            moshi.adapter<List<VideoPopularListResponseDto.Data>>(Types.newParameterizedType(List::class.java,
            VideoPopularListResponseDto.Data::class.java), emptySet(), "data")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer adapter, which accepts JSON null; a number such as
     * 200.5 that is not a whole int fails the read.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "statusCode")

    private val booleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * 49 is the exact length: 21 prefix characters, 27 for the class name and the closing
     * parenthesis.
     */
    public override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(")
            append("VideoPopularListResponseDto")
            append(')')
        }

    public override fun fromJson(reader: JsonReader): VideoPopularListResponseDto {
        var data: List<VideoPopularListResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = listOfDataAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = integerAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoPopularListResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    public override fun toJson(writer: JsonWriter, value: VideoPopularListResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The list adapter writes each element through this same writer, so every entry appears as
        // a nested object inside the "data" array.
        writer.beginObject()
        writer.name("data")
        listOfDataAdapter.toJson(writer, value.data)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        integerAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }
}
