/*
 * Converts the popular-list response envelope between JSON and PodcastPopularListResponseDto field
 * by field. fromJson walks the object once, matching each key against options by index and handing
 * its value to the adapter for that field's type. The list adapter decodes each element as
 * PodcastPopularListResponseDto.Data. toJson writes the four keys back in a fixed order through
 * the same adapters. All four adapters are looked up once, when the adapter is built from the
 * given Moshi.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Moshi-generated JsonAdapter for [PodcastPopularListResponseDto].
 */
class PodcastPopularListResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PodcastPopularListResponseDto>() {

    // JSON names of the properties, in selectName order
    private val options: JsonReader.Options =
        JsonReader.Options.of("data", "message", "status_code", "success")

    // Adapter for List<Data>
    private val dataAdapter: JsonAdapter<List<PodcastPopularListResponseDto.Data>> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            PodcastPopularListResponseDto.Data::class.java
        ),
        emptySet(),
        "data"
    )

    // Adapter for nullable String
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    // Adapter for nullable Int
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "statusCode"
    )

    // Adapter for nullable Boolean
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "success"
    )

    /**
     * Reads JSON directly from the source into a [PodcastPopularListResponseDto] instance.
     */
    override fun fromJson(reader: JsonReader): PodcastPopularListResponseDto {
        reader.beginObject()

        // Each local starts null, so any key missing from the JSON leaves its property null in the
        // result.
        var data: List<PodcastPopularListResponseDto.Data>? = null
        var message: String? = null
        // This is Int? because the adapter was fetched for the boxed type (javaObjectType) rather
        // than primitive int, so an absent status_code stays null.
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown name. If a key
            // appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)        // "data"
                1 -> message = messageAdapter.fromJson(reader)       // "message"
                2 -> statusCode = statusCodeAdapter.fromJson(reader) // "status_code"
                3 -> success = successAdapter.fromJson(reader)      // "success"
                -1 -> {
                    // Skip unknown property
                    reader.skipName()
                    // Both calls are needed: skipName consumes the unknown key and skipValue its
                    // whole value, nested content included, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return PodcastPopularListResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    /**
     * Writes a [PodcastPopularListResponseDto] instance to JSON output.
     */
    override fun toJson(writer: JsonWriter, value_: PodcastPopularListResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Every key is named even when its value is null. Whether a null is written or the name
        // dropped depends on the writer's serializeNulls setting.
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

    /**
     * Capacity 51 is the exact length: 21 for "GeneratedJsonAdapter(", 29 for the class name and 1
     * for ")".
     */
    override fun toString(): String =
        buildString(
            capacity = 51
        ) {
            append("GeneratedJsonAdapter(")
            append("PodcastPopularListResponseDto")
            append(")")
        }
}
