/*
 * Converts one episode object between JSON and PodcastProgramListDto.Program.Episode, such as each
 * element of a program's episodes array. Five string fields share one String adapter, and
 * is_program uses a boxed Boolean adapter so that a JSON null becomes a Kotlin null. fromJson
 * fills six locals by option index in whatever order the keys appear, discards unknown keys, and
 * builds the Episode after the closing brace. toJson writes the six keys back in declaration
 * order.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PodcastProgramListDto_Program_EpisodeJsonAdapter(moshi: Moshi) :
        JsonAdapter<PodcastProgramListDto.Program.Episode>() {
    /**
     * Positions 0 to 5 here are the branch numbers in fromJson, so inserting a name shifts every
     * later index and the when branches must change with it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "_id",
            "slider_thumbnail", "sub_title", "title", "is_program")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * A boxed Boolean is needed because isProgram is nullable; a primitive boolean adapter would
     * not accept null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isProgram")

    override fun toString(): String = "GeneratedJsonAdapter(PodcastProgramListDto.Program.Episode)"

    override fun fromJson(reader: JsonReader): PodcastProgramListDto.Program.Episode {
        var description: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var subTitle: String? = null
        var title: String? = null
        var isProgram: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> sliderThumbnail = stringAdapter.fromJson(reader)
                3 -> subTitle = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> isProgram = booleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its whole value, nested structures included,
                    // keeps the reader aligned on the next member.
                    reader.skipValue()
                }
            }
        }
        // endObject needs every member consumed, and the loop does that because each branch reads
        // or skips exactly one value.
        reader.endObject()
        return PodcastProgramListDto.Program.Episode(
                description = description,
                id = id,
                sliderThumbnail = sliderThumbnail,
                subTitle = subTitle,
                title = title,
                isProgram = isProgram
        )
    }

    override fun toJson(writer: JsonWriter, value_: PodcastProgramListDto.Program.Episode?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value_.sliderThumbnail)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("is_program")
        booleanAdapter.toJson(writer, value_.isProgram)
        writer.endObject()
    }
}
