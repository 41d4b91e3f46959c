/*
 * Converts one video item between its JSON object and VideosResponseDto.Data. Two adapters, one
 * for strings and one for booleans, are looked up once at construction and shared across fields.
 * fromJson matches keys against the options table into nullable locals, and toJson writes all nine
 * keys back in a fixed order. No key is required, and unknown keys are read past and discarded, so
 * extra fields in the JSON do not break parsing.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class VideosResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<VideosResponseDto.Data>() {
    /**
     * Index matters here: "video_response" is sixth, so selectName returns 5 and its value goes to
     * videoResponse; reordering this list without the when branches would cross-wire fields.
     */
    @JvmField
    public val options: JsonReaderOptions = JsonReaderOptions.of(
        "category", "_id", "image_url", "title", "sub_title", "video_response",
        "is_advertisement", "is_latest", "website_link",
    )

    /**
     * This adapter is shared by all six string keys, not only category.
     */
    @JvmField
    public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "category",
    )

    /**
     * It serves both is_advertisement and is_latest; in this options list is_advertisement comes
     * before is_latest, the reverse of the trending adapter's order.
     */
    @JvmField
    public val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isAdvertisement",
    )

    override fun fromJson(reader: JsonReader): VideosResponseDto.Data {
        var category: String? = null
        var id: String? = null
        var imageUrl: String? = null
        var title: String? = null
        var subTitle: String? = null
        var videoResponse: String? = null
        var isAdvertisement: Boolean? = null
        var isLatest: Boolean? = null
        var websiteLink: String? = null
        reader.beginObject()
        // Keys may come in any order and none is required; a repeated key keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> category = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
                3 -> title = nullableStringAdapter.fromJson(reader)
                4 -> subTitle = nullableStringAdapter.fromJson(reader)
                5 -> videoResponse = nullableStringAdapter.fromJson(reader)
                6 -> isAdvertisement = nullableBooleanAdapter.fromJson(reader)
                7 -> isLatest = nullableBooleanAdapter.fromJson(reader)
                8 -> websiteLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, so an enclosing list adapter can continue with the next
        // element.
        reader.endObject()
        return VideosResponseDto.Data(
            category = category,
            id = id,
            imageUrl = imageUrl,
            title = title,
            subTitle = subTitle,
            videoResponse = videoResponse,
            isAdvertisement = isAdvertisement,
            isLatest = isLatest,
            websiteLink = websiteLink,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: VideosResponseDto.Data?,
    ) {
        // A null item is rejected; writing nulls requires wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order follows this sequence, not the order in which the keys were read.
        writer.beginObject()
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("_id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("video_response")
        nullableStringAdapter.toJson(writer, value_.videoResponse)
        writer.name("is_advertisement")
        nullableBooleanAdapter.toJson(writer, value_.isAdvertisement)
        writer.name("is_latest")
        nullableBooleanAdapter.toJson(writer, value_.isLatest)
        writer.name("website_link")
        nullableStringAdapter.toJson(writer, value_.websiteLink)
        writer.endObject()
    }

    /**
     * The capacity 44 is 21 for "GeneratedJsonAdapter(" plus 22 for "VideosResponseDto.Data" plus
     * 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("VideosResponseDto.Data").append(')')
    }
}
