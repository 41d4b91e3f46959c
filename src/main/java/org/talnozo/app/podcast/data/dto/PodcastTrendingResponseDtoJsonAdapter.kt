/*
 * Reads and writes PodcastTrendingResponseDto by hand against Moshi's streaming JsonReader and
 * JsonWriter. The constructor asks the given Moshi for one delegate adapter per property. fromJson
 * walks the object once, matches each key against the options table and hands the value to that
 * key's delegate. Keys not in the table are skipped, and absent keys leave their property null.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PodcastTrendingResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PodcastTrendingResponseDto>() {
    /**
     * Positions here are the indexes selectName returns, so this order must match the when
     * branches in fromJson: "data" is 0 and "success" is 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")

    /**
     * The element type is built at runtime because List<Data> loses its type argument on the JVM;
     * Moshi then finds the Data adapter for each element.
     */
    private val dataListAdapter: JsonAdapter<List<PodcastTrendingResponseDto.Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, PodcastTrendingResponseDto.Data::class.java),
        emptySet(),
        "data"
    )

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    /**
     * javaObjectType asks for the boxed Integer adapter, which allows a null status code;
     * Int::class.java would give the primitive one.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): PodcastTrendingResponseDto {
        var dataValue: List<PodcastTrendingResponseDto.Data>? = null
        var messageValue: String? = null
        var statusCodeValue: Int? = null
        var successValue: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key outside options, and the name and its value are
            // then skipped so the reader stays positioned on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // If a key appears twice, the later value overwrites the earlier one.
                0 -> dataValue = dataListAdapter.fromJson(reader)
                1 -> messageValue = messageAdapter.fromJson(reader)
                2 -> statusCodeValue = statusCodeAdapter.fromJson(reader)
                3 -> successValue = successAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // No key is required, so {} yields a DTO with all four properties null.
        return PodcastTrendingResponseDto(
            data = dataValue,
            message = messageValue,
            statusCode = statusCodeValue,
            success = successValue
        )
    }

    override fun toJson(writer: JsonWriter, value: PodcastTrendingResponseDto?) {
        // Only a non-null DTO can be written; a nullable slot needs this adapter wrapped with
        // nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All four names are always written in this order; whether a name with a null value
        // appears in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("data")
        dataListAdapter.toJson(writer, value.`data`)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PodcastTrendingResponseDto)"
}
