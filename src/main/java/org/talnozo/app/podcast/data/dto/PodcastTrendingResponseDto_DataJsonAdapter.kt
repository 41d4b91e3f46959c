/*
 * Converts one trending entry between JSON and PodcastTrendingResponseDto.Data; Moshi supplies it
 * as the element adapter when the response adapter reads its data list. fromJson starts all twelve
 * properties as null and reads the object key by key. It routes each value to a String, Rj or Int
 * delegate by the key's index in options, then builds Data from whatever was seen. toJson emits
 * the same twelve keys in a fixed order, so reading and then writing an entry keeps only the known
 * keys.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PodcastTrendingResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PodcastTrendingResponseDto.Data>() {
    /**
     * Index order drives the when in fromJson: audio_url is 0, rj is 5, type is 10 and video_url
     * is 11. Inserting a key in the middle shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "audio_url",
        "category",
        "created_at",
        "_id",
        "original_thumbnail",
        "rj",
        "slider_thumbnail",
        "title_image",
        "title",
        "sub_title",
        "type",
        "video_url"
    )

    /**
     * A single String adapter serves all ten string fields; the "audioUrl" argument only labels
     * the lookup.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "audioUrl")
    /**
     * Nested rj objects are handed to whatever adapter Moshi holds for Rj, which reads only id and
     * name.
     */
    private val rjAdapter: JsonAdapter<PodcastTrendingResponseDto.Rj?> =
        moshi.adapter(PodcastTrendingResponseDto.Rj::class.java, emptySet(), "rj")
    /**
     * The boxed Integer adapter keeps a null or absent type as null here; the -1 default is
     * applied later in toTrendingPodcastLIstModel.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    override fun fromJson(reader: JsonReader): PodcastTrendingResponseDto.Data {
        var audioUrl: String? = null
        var category: String? = null
        var createdAt: String? = null
        var id: String? = null
        var originalThumbnail: String? = null
        var rj: PodcastTrendingResponseDto.Rj? = null
        var sliderThumbnail: String? = null
        var titleImage: String? = null
        var title: String? = null
        var subTitle: String? = null
        var type: Int? = null
        var videoUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key gives -1 and is skipped along with its value. A repeated key
            // overwrites, so {"title":"A","title":"B"} ends with title B.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> audioUrl = stringAdapter.fromJson(reader)
                1 -> category = stringAdapter.fromJson(reader)
                2 -> createdAt = stringAdapter.fromJson(reader)
                3 -> id = stringAdapter.fromJson(reader)
                4 -> originalThumbnail = stringAdapter.fromJson(reader)
                5 -> rj = rjAdapter.fromJson(reader)
                6 -> sliderThumbnail = stringAdapter.fromJson(reader)
                7 -> titleImage = stringAdapter.fromJson(reader)
                8 -> title = stringAdapter.fromJson(reader)
                9 -> subTitle = stringAdapter.fromJson(reader)
                // A fractional type such as 1.5 cannot be read as an Int and fails the whole
                // parse.
                10 -> type = intAdapter.fromJson(reader)
                11 -> videoUrl = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // An empty object {} gives a Data with every property null.
        return PodcastTrendingResponseDto.Data(
            audioUrl = audioUrl,
            category = category,
            createdAt = createdAt,
            id = id,
            originalThumbnail = originalThumbnail,
            rj = rj,
            sliderThumbnail = sliderThumbnail,
            titleImage = titleImage,
            title = title,
            subTitle = subTitle,
            type = type,
            videoUrl = videoUrl
        )
    }

    /**
     * Direct callers must pass a non-null Data or wrap this adapter in nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PodcastTrendingResponseDto.Data?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("audio_url")
        stringAdapter.toJson(writer, value.audioUrl)
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("original_thumbnail")
        stringAdapter.toJson(writer, value.originalThumbnail)
        writer.name("rj")
        // The nested object is written through rjAdapter, so its layout is whatever that adapter
        // emits.
        rjAdapter.toJson(writer, value.rj)
        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value.sliderThumbnail)
        writer.name("title_image")
        stringAdapter.toJson(writer, value.titleImage)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("video_url")
        stringAdapter.toJson(writer, value.videoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PodcastTrendingResponseDto.Data)"
}
