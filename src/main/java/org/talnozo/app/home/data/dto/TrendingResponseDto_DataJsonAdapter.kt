/*
 * Converts one trending item between its snake_case JSON object and TrendingResponseDto.Data,
 * field by field, with no key required. Construction resolves three value adapters from the Moshi
 * instance once, and they are shared across fields. fromJson matches each incoming key against the
 * options table and fills local variables, and toJson writes the same keys back in a fixed order.
 * Keys absent from the JSON leave their property null, and unknown keys are dropped.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonReader.Options as JsonReaderOptions
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class TrendingResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TrendingResponseDto.Data>() {
    /**
     * A name's position in this list is the index selectName returns, so each entry must stay
     * aligned with its branch in fromJson; for example "media_type" is fourth, so it lands in
     * branch 3.
     */
    @JvmField
    public val options: JsonReaderOptions = JsonReaderOptions.of(
        "audio_url", "_id", "created_at", "media_type", "image_url", "title", "video_url",
        "sub_title", "is_latest", "is_advertisement", "website_link",
    )

    /**
     * This one String adapter is reused for all seven string keys, not only audio_url.
     */
    @JvmField
    public val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "audioUrl",
    )

    /**
     * The boxed Integer type lets the adapter yield Int? rather than a primitive int.
     */
    @JvmField
    public val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "mediaType",
    )

    @JvmField
    public val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "isLatest",
    )

    override fun fromJson(reader: JsonReader): TrendingResponseDto.Data {
        var audioUrl: String? = null
        var id: String? = null
        var createdAt: String? = null
        var mediaType: Int? = null
        var imageUrl: String? = null
        var title: String? = null
        var videoUrl: String? = null
        var subTitle: String? = null
        var isLatest: Boolean? = null
        var isAdvertisement: Boolean? = null
        var websiteLink: String? = null
        reader.beginObject()
        // Keys are accepted in whatever order they arrive; if a key repeats, the later value
        // overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> audioUrl = nullableStringAdapter.fromJson(reader)
                1 -> id = nullableStringAdapter.fromJson(reader)
                2 -> createdAt = nullableStringAdapter.fromJson(reader)
                3 -> mediaType = nullableIntAdapter.fromJson(reader)
                4 -> imageUrl = nullableStringAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                6 -> videoUrl = nullableStringAdapter.fromJson(reader)
                7 -> subTitle = nullableStringAdapter.fromJson(reader)
                8 -> isLatest = nullableBooleanAdapter.fromJson(reader)
                9 -> isAdvertisement = nullableBooleanAdapter.fromJson(reader)
                10 -> websiteLink = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, so an enclosing reader is positioned at the next
        // sibling value.
        reader.endObject()
        return TrendingResponseDto.Data(
            audioUrl = audioUrl,
            id = id,
            createdAt = createdAt,
            mediaType = mediaType,
            imageUrl = imageUrl,
            title = title,
            videoUrl = videoUrl,
            subTitle = subTitle,
            isLatest = isLatest,
            isAdvertisement = isAdvertisement,
            websiteLink = websiteLink,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: TrendingResponseDto.Data?,
    ) {
        // Writing a null Data is rejected outright; a null-tolerant writer needs this adapter
        // wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is named even when it is null; whether the null actually appears in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("audio_url")
        nullableStringAdapter.toJson(writer, value_.audioUrl)
        writer.name("_id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("media_type")
        nullableIntAdapter.toJson(writer, value_.mediaType)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.videoUrl)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("is_latest")
        nullableBooleanAdapter.toJson(writer, value_.isLatest)
        writer.name("is_advertisement")
        nullableBooleanAdapter.toJson(writer, value_.isAdvertisement)
        writer.name("website_link")
        nullableStringAdapter.toJson(writer, value_.websiteLink)
        writer.endObject()
    }

    /**
     * The capacity 46 is the exact length: 21 for "GeneratedJsonAdapter(", 24 for
     * "TrendingResponseDto.Data" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("TrendingResponseDto.Data").append(')')
    }
}
