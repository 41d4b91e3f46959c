/*
 * Reads and writes the small nested rj object, which has an id and a name, through Moshi's
 * streaming reader and writer. A single string adapter handles both fields. fromJson accepts the
 * keys in any order and ignores extras, and toJson always writes id before name.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoTrendingListResponseDto_RjJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoTrendingListResponseDto.Rj>() {
    /**
     * selectName gives 0 for "id" and 1 for "name", matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(").append("VideoTrendingListResponseDto.Rj").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoTrendingListResponseDto.Rj {
        var id: String? = null
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys are skipped with their values. For example, {"name":"N","age":3}
            // decodes to Rj(id = null, name = "N"). A duplicate key keeps its last value.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoTrendingListResponseDto.Rj(
            id = id,
            name = name
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoTrendingListResponseDto.Rj?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null id or name values are left out by the writer unless it serializes nulls.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
