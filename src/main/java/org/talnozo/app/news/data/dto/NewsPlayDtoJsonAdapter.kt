/*
 * Converts between JSON and NewsPlayDto. fromJson walks one JSON object key by key, passes each
 * known key's value to a per-field delegate adapter obtained from Moshi, and builds the DTO from
 * what it collected. toJson writes the same four keys back in a fixed order. The options table,
 * the delegate fields and the numbered when-branches share positions, so they must stay aligned.
 */
package org.talnozo.app.news.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewsPlayDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NewsPlayDto>() {
    /**
     * selectName returns the position in this list: data is 0 and status_code is 2. Reordering
     * these names without reordering the when-branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")

    private val dataAdapter: JsonAdapter<NewsPlayDto.Data?>

    private val messageAdapter: JsonAdapter<String?>

    private val statusCodeAdapter: JsonAdapter<Int?>

    private val successAdapter: JsonAdapter<Boolean?>

    init {
        val emptySet = emptySet<Annotation?>()
        dataAdapter = moshi.adapter(NewsPlayDto.Data::class.java, emptySet, "data")
        messageAdapter = moshi.adapter(String::class.java, emptySet, "message")
        statusCodeAdapter = moshi.adapter(Int::class.javaObjectType, emptySet, "statusCode")
        successAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet, "success")
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewsPlayDto)"

    override fun fromJson(
        jsonReader: JsonReader,
    ): NewsPlayDto {
        jsonReader.beginObject()
        var data: NewsPlayDto.Data? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        // A key missing from the input leaves its variable null. A key that appears twice keeps
        // its last value, because each branch simply reassigns.
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(jsonReader)

                1 -> message = messageAdapter.fromJson(jsonReader)

                2 -> statusCode = statusCodeAdapter.fromJson(jsonReader)

                3 -> success = successAdapter.fromJson(jsonReader)

                -1 -> {
                    // selectName does not consume an unknown name. The name and its whole value,
                    // nested or not, are skipped so the reader stays aligned on the next key.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        return NewsPlayDto(data, message, statusCode, success)
    }

    override fun toJson(
        jsonWriter: JsonWriter,
        newsPlayDto: NewsPlayDto?,
    ) {
        // Only a non-null DTO can be written. Nullable call sites need the nullSafe() wrapper that
        // the message names.
        if (newsPlayDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, newsPlayDto.data)
        jsonWriter.name("message")
        messageAdapter.toJson(jsonWriter, newsPlayDto.message)
        jsonWriter.name("status_code")
        statusCodeAdapter.toJson(jsonWriter, newsPlayDto.statusCode)
        jsonWriter.name("success")
        successAdapter.toJson(jsonWriter, newsPlayDto.success)
        jsonWriter.endObject()
    }
}
