/*
 * Streams a single program object to and from JSON, as found in the wrapper's data list. One
 * shared String adapter reads _id, name, title_image and title. A list adapter built from the
 * Episode type reads the episodes array, handing each element to the adapter Moshi resolves for
 * Episode. fromJson stores values by option index as keys arrive in any order, skips unknown keys
 * together with their values, and leaves missing keys null. toJson writes the five keys back in a
 * fixed order.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PodcastProgramListDto_ProgramJsonAdapter(moshi: Moshi) :
        JsonAdapter<PodcastProgramListDto.Program>() {
    /**
     * Positions 0 to 4 are the branch numbers in fromJson below: episodes 0, _id 1, name 2,
     * title_image 3, title 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("episodes", "_id", "name",
            "title_image", "title")

    /**
     * The element type is given explicitly because the List type argument is erased at runtime.
     */
    private val episodesAdapter: JsonAdapter<List<PodcastProgramListDto.Program.Episode>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PodcastProgramListDto.Program.Episode::class.java),
            emptySet(), "episodes")

    /**
     * This one instance serves all four string fields, whatever field name it was created with.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    override fun toString(): String = "GeneratedJsonAdapter(PodcastProgramListDto.Program)"

    override fun fromJson(reader: JsonReader): PodcastProgramListDto.Program {
        var episodes: List<PodcastProgramListDto.Program.Episode>? = null
        var id: String? = null
        var name: String? = null
        var titleImage: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> episodes = episodesAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> titleImage = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Discarding the whole unknown value keeps the reader on the next key, so new
                    // server fields do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PodcastProgramListDto.Program(
                episodes = episodes,
                id = id,
                name = name,
                titleImage = titleImage,
                title = title
        )
    }

    /**
     * The keys come out in this order no matter which order they had in the JSON that was read.
     */
    override fun toJson(writer: JsonWriter, value_: PodcastProgramListDto.Program?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("episodes")
        episodesAdapter.toJson(writer, value_.episodes)
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("title_image")
        stringAdapter.toJson(writer, value_.titleImage)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }
}
