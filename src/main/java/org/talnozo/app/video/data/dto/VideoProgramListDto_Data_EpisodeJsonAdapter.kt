/*
 * Converts a single episode between JSON and VideoProgramListDto.Data.Episode. fromJson loops over
 * the object's keys, sending the four string keys to one shared String adapter and is_program to a
 * Boolean adapter, and builds the Episode after the closing brace. toJson writes the same five
 * keys back in a fixed order. Keys not listed in options are skipped, and any key left out of the
 * input stays null.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class VideoProgramListDto_Data_EpisodeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoProgramListDto.Data.Episode>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "_id",
        "slider_thumbnail", "title", "is_program")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "description")

    /**
     * Uses the boxed Boolean type so a null is_program can be represented; Episode.toModel later
     * maps that null to false.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isProgram")

    override fun fromJson(reader: JsonReader): VideoProgramListDto.Data.Episode {
        var description: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var title: String? = null
        var isProgram: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 4 is is_program, the only non-string key here; for instance a JSON value true
            // sets isProgram to true, while a missing key leaves it null.
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> sliderThumbnail = stringAdapter.fromJson(reader)
                3 -> title = stringAdapter.fromJson(reader)
                4 -> isProgram = booleanAdapter.fromJson(reader)
                // Unknown key: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoProgramListDto.Data.Episode(
            description = description,
            id = id,
            sliderThumbnail = sliderThumbnail,
            title = title,
            isProgram = isProgram
        )
    }

    /**
     * Writing mirrors reading, so a value produced by fromJson carries the same five key names
     * back out.
     */
    override fun toJson(writer: JsonWriter, value_: VideoProgramListDto.Data.Episode?) {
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
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("is_program")
        booleanAdapter.toJson(writer, value_.isProgram)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoProgramListDto.Data.Episode)"
}
