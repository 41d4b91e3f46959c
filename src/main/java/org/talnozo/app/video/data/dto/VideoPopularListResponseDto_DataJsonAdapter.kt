/*
 * Maps one entry of the popular-video list between JSON and VideoPopularListResponseDto.Data.
 * Moshi finds this class by its name for the JsonClass-annotated Data type and uses it for each
 * element of the envelope's data array. fromJson collects eight optional strings in a single pass
 * over the keys. toJson writes them back under the same keys, so reading and then writing an entry
 * keeps every known field and drops unknown ones.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VideoPopularListResponseDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<VideoPopularListResponseDto.Data>() {
    /**
     * Index 7 is "video_url", which feeds videoUrl; changing this list without changing the when
     * branches would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "_id",
            "slider_thumbnail", "title_image", "description", "title", "sub_title", "video_url")

    /**
     * Reused for all eight keys; the "category" argument only names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "category")

    /**
     * 54 is 21 prefix characters, 32 for the type name and the closing parenthesis.
     */
    public override fun toString(): String = buildString(54) {
            append("GeneratedJsonAdapter(")
            append("VideoPopularListResponseDto.Data")
            append(')')
        }

    public override fun fromJson(reader: JsonReader): VideoPopularListResponseDto.Data {
        // An absent key leaves its field null here; the DTO keeps that null, and
        // toVideoPopularListModel later turns it into an empty string.
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var titleImage: String? = null
        var description: String? = null
        var title: String? = null
        var subTitle: String? = null
        var videoUrl: String? = null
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
                7 -> videoUrl = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name, so
                    // the loop can go on matching keys.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoPopularListResponseDto.Data(
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            titleImage = titleImage,
            description = description,
            title = title,
            subTitle = subTitle,
            videoUrl = videoUrl,
        )
    }

    public override fun toJson(writer: JsonWriter, value: VideoPopularListResponseDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys come out in this fixed order; a null field writes its name and null, which the
        // writer omits unless serializeNulls is enabled.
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
        writer.name("video_url")
        stringAdapter.toJson(writer, value.videoUrl)
        writer.endObject()
    }
}
