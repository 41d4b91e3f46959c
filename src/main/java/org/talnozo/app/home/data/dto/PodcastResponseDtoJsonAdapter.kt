/*
 * Reads and writes PodcastResponseDto with Moshi, getting its list, string, integer and boolean
 * adapters once at construction. fromJson walks the object key by key into local variables and
 * builds the DTO at the end. toJson writes the same four keys in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PodcastResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PodcastResponseDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
            "success")
    /**
     * Types.newParameterizedType builds List<PodcastResponseDto.Data>, so Moshi can resolve a list
     * adapter that decodes each element with the Data adapter.
     */
    private val dataAdapter: JsonAdapter<List<PodcastResponseDto.Data>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            PodcastResponseDto.Data::class.java), emptySet(), "data")
    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "message")
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "success")

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): PodcastResponseDto? {
        reader.beginObject()
        var data: List<PodcastResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 hands the whole data array to the list adapter, which reads it element
                // by element before the loop continues.
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                else -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped with its full value, so a nested object or array
                    // under an unrecognised name is passed over in one step.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing data key leaves data null rather than an empty list, so callers must handle
        // both.
        return PodcastResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success,
        )
    }

    override fun toJson(writer: JsonWriter, value_: PodcastResponseDto?) {
        // Writing a null response throws instead of emitting a JSON null.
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

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("PodcastResponseDto").append(')') }
}
