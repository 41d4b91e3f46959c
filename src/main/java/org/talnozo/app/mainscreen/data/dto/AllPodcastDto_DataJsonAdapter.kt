/*
 * Maps the JSON object with keys audio_response, category, _id, image_url, title and
 * video_response onto AllPodcastDto.Data and back, with all six values held as strings. fromJson
 * walks the object once and matches each key against the options table by index. For a repeated
 * key it keeps the last value, and it skips keys that are not in the table. toJson writes the same
 * six keys in a fixed order, so image_url is filled from sliderThumbnail, the same property
 * fromJson stores it in.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [AllPodcastDto.Data].
 */
class AllPodcastDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<AllPodcastDto.Data>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches below
     * must follow this order; for example "_id" sits at index 2, and its value lands in id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "audio_response",
        "category",
        "_id",
        "image_url",
        "title",
        "video_response"
    )

    /**
     * One adapter serves all six properties because every one of them is a String?.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "audioResponse")

    override fun fromJson(reader: JsonReader): AllPodcastDto.Data {
        reader.beginObject()
        // Each property starts as null, so a key missing from the input leaves that property null
        // in the result.
        var audioResponse: String? = null
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var title: String? = null
        var videoResponse: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> audioResponse = stringAdapter.fromJson(reader)
                1 -> category = stringAdapter.fromJson(reader)
                2 -> id = stringAdapter.fromJson(reader)
                3 -> sliderThumbnail = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> videoResponse = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name makes selectName return -1, and both the name and its value
                    // must be consumed before the loop can read the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AllPodcastDto.Data(
            audioResponse = audioResponse,
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            title = title,
            videoResponse = videoResponse
        )
    }

    override fun toJson(writer: JsonWriter, value: AllPodcastDto.Data?) {
        // Only a non-null Data can be written; a caller that may pass null needs the nullSafe
        // wrapper named in the message.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("audio_response")
        stringAdapter.toJson(writer, value.audioResponse)
        writer.name("category")
        stringAdapter.toJson(writer, value.category)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.sliderThumbnail)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("video_response")
        stringAdapter.toJson(writer, value.videoResponse)
        writer.endObject()
    }

    /**
     * The capacity 40 equals the label's length: 21 characters for "GeneratedJsonAdapter(", 18 for
     * "AllPodcastDto.Data" and 1 for ")".
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(AllPodcastDto.Data)")
    }
}
