/*
 * Reads and writes one PodcastPopularListResponseDto.Data item, the element type of the response's
 * data list. A single String? adapter serves all eight properties, since every one is a nullable
 * string. fromJson maps each recognized key by its index in options to a local, leaving absent
 * keys null and skipping unknown ones. It then builds the item from those locals. toJson emits the
 * eight keys in the same order as options.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated-style JsonAdapter for [PodcastPopularListResponseDto.Data].
 */
class PodcastPopularListResponseDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PodcastPopularListResponseDto.Data>() {

    // JSON reader options with all known keys
    private val options: JsonReader.Options = JsonReader.Options.of(
        "audio_url",
        "category",
        "_id",
        "slider_thumbnail",
        "title_image",
        "title",
        "sub_title",
        "video_url"
    )

    // Adapter shared by all nullable String properties
    private val stringAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "audioUrl"
    )

    /**
     * Reads JSON from the source and constructs a [PodcastPopularListResponseDto.Data] instance.
     */
    override fun fromJson(reader: JsonReader): PodcastPopularListResponseDto.Data {
        reader.beginObject()

        // Every local starts null, so an item missing, say, video_url gives a Data whose videoUrl
        // is null. toPopularList later turns that into "".
        var audioUrl: String? = null
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var titleImage: String? = null
        var title: String? = null
        var subTitle: String? = null
        var videoUrl: String? = null

        while (reader.hasNext()) {
            // Branch numbers follow the order of options, so 2 is "_id" and 4 is "title_image".
            // Reordering options means renumbering these branches to match.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip unknown values
                    reader.skipName()
                    // skipValue consumes the whole value, nested arrays or objects included, so an
                    // unexpected key cannot throw the loop out of step.
                    reader.skipValue()
                }

                0 -> audioUrl = stringAdapter.fromJson(reader)
                1 -> category = stringAdapter.fromJson(reader)
                2 -> id = stringAdapter.fromJson(reader)
                3 -> sliderThumbnail = stringAdapter.fromJson(reader)
                4 -> titleImage = stringAdapter.fromJson(reader)
                5 -> title = stringAdapter.fromJson(reader)
                6 -> subTitle = stringAdapter.fromJson(reader)
                7 -> videoUrl = stringAdapter.fromJson(reader)
            }
        }

        // endObject expects the reader at the closing brace, which the loop ending on hasNext
        // returning false ensures.
        reader.endObject()

        return PodcastPopularListResponseDto.Data(
            audioUrl = audioUrl,
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            titleImage = titleImage,
            title = title,
            subTitle = subTitle,
            videoUrl = videoUrl
        )
    }

    /**
     * Writes a [PodcastPopularListResponseDto.Data] instance as JSON to the writer.
     */
    override fun toJson(writer: JsonWriter, value_: PodcastPopularListResponseDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // Keys are written with the JSON names from options, not the Kotlin property names, so
        // this output reads back through fromJson unchanged.
        writer.name("audio_url")
        stringAdapter.toJson(writer, value_.audioUrl)

        writer.name("category")
        stringAdapter.toJson(writer, value_.category)

        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value_.sliderThumbnail)

        writer.name("title_image")
        stringAdapter.toJson(writer, value_.titleImage)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("sub_title")
        stringAdapter.toJson(writer, value_.subTitle)

        writer.name("video_url")
        stringAdapter.toJson(writer, value_.videoUrl)

        writer.endObject()
    }

    /**
     * Capacity 56 is exact: 21 for "GeneratedJsonAdapter(", 34 for
     * "PodcastPopularListResponseDto.Data" and 1 for ")".
     */
    override fun toString(): String =
        buildString(
            capacity = 56
        ) {
            append("GeneratedJsonAdapter(")
            append("PodcastPopularListResponseDto.Data")
            append(")")
        }
}
