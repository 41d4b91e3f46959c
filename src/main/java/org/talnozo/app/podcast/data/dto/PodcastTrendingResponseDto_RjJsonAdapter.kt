/*
 * Converts the nested rj object, a pair of optional id and name strings, to and from JSON for
 * PodcastTrendingResponseDto.Rj using one shared String adapter. It uses the same select-by-index
 * loop as the other adapters here and skips keys it does not know.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PodcastTrendingResponseDto_RjJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PodcastTrendingResponseDto.Rj>() {
    /**
     * Index 0 is id and index 1 is name; the when branches below depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): PodcastTrendingResponseDto.Rj {
        var id: String? = null
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Any other key yields -1, and its name and value are skipped so the loop can reach
            // the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // Either property stays null when its key is missing, so {"name":"X"} gives id = null.
        return PodcastTrendingResponseDto.Rj(id = id, name = name)
    }

    override fun toJson(writer: JsonWriter, value: PodcastTrendingResponseDto.Rj?) {
        // A null Rj cannot be written directly; always writes id before name.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PodcastTrendingResponseDto.Rj)"
}
