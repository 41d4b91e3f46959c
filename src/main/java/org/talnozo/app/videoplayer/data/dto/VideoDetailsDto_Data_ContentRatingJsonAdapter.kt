/*
 * Reads and writes a content rating, a JSON object holding a code string and a name string. It
 * uses one shared String adapter for both keys and skips any other key. A missing key leaves the
 * matching field null, and toJson always writes code before name.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoDetailsDto_Data_ContentRatingJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailsDto.Data.ContentRating>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "code",
        "name"
    )

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "code")

    /**
     * Example: {"code":"a","name":"b","x":1} gives code "a" and name "b", and x is passed over
     * through skipName and then skipValue, because selectName returned -1 for it.
     */
    override fun fromJson(reader: JsonReader): VideoDetailsDto.Data.ContentRating {
        var code: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return VideoDetailsDto.Data.ContentRating(
            code = code,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value: VideoDetailsDto.Data.ContentRating?) {
        // A null rating is rejected with a NullPointerException instead of being written as JSON
        // null; wrap with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailsDto.Data.ContentRating)"
}
