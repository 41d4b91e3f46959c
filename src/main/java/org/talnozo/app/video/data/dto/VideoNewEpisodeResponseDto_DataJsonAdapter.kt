/*
 * Converts one JSON object with eight string fields to and from VideoNewEpisodeResponseDto.Data,
 * using Moshi's streaming reader and writer. fromJson walks the object's keys once, matches each
 * key against the options table and passes its value to the one shared string adapter. toJson
 * writes the same eight keys back in a fixed order. The options list, the when branches and the
 * writer calls must all name the same keys in the same order.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VideoNewEpisodeResponseDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<VideoNewEpisodeResponseDto.Data>() {
    /**
     * selectName returns a key's index in this list, so the order here must match the when
     * branches in fromJson; for example, "title_image" is index 3 and fills titleImage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "_id",
            "slider_thumbnail", "title_image", "description", "title", "sub_title",
            "video_response")

    /**
     * One String adapter serves all eight fields, and the "category" argument only labels error
     * messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "category")

    /**
     * 53 is the exact length: 21 characters for the "GeneratedJsonAdapter(" prefix, 31 for the
     * type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(53) {
            append("GeneratedJsonAdapter(")
            append("VideoNewEpisodeResponseDto.Data")
            append(')')
        }

    public override fun fromJson(reader: JsonReader): VideoNewEpisodeResponseDto.Data {
        // Every field starts as null, so a key that is absent or given as JSON null reaches the
        // constructor as null; a key that appears twice keeps its last value.
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var titleImage: String? = null
        var description: String? = null
        var title: String? = null
        var subTitle: String? = null
        var videoResponse: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> category = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> sliderThumbnail = stringAdapter.fromJson(reader)
                3 -> titleImage = stringAdapter.fromJson(reader)
                4 -> description = stringAdapter.fromJson(reader)
                5 -> title = stringAdapter.fromJson(reader)
                6 -> subTitle = stringAdapter.fromJson(reader)
                7 -> videoResponse = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value has to be skipped as well, otherwise the reader would sit before
                    // that value when the loop expects the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoNewEpisodeResponseDto.Data(
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            titleImage = titleImage,
            description = description,
            title = title,
            subTitle = subTitle,
            videoResponse = videoResponse,
        )
    }

    public override fun toJson(writer: JsonWriter, value: VideoNewEpisodeResponseDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order whatever order they were read in; a null field
        // writes its name followed by null, and the writer drops that pair unless serializeNulls
        // is on.
        writer.beginObject()
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value.sliderThumbnail)
        writer.name("title_image")
        stringAdapter.toJson(writer, value.titleImage)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("video_response")
        stringAdapter.toJson(writer, value.videoResponse)
        writer.endObject()
    }
}
