/*
 * Converts between a JSON object and RjPopularResponseDto.Data using Moshi's streaming JsonReader
 * and JsonWriter. fromJson reads the object in one pass. It matches each key to an index in the
 * options table and hands the value to a shared String adapter or Int adapter. toJson writes the
 * same seven keys back in the same order. The option indices, the when branches and the names
 * written in toJson must stay aligned, or values land in the wrong property.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RjPopularResponseDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<RjPopularResponseDto.Data>() {

    /**
     * Each name's position in this list is the index selectName returns, so inserting or
     * reordering a name shifts the meaning of every when branch in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "category",
        "_id",
        "slider_thumbnail",
        "type",
        "title",
        "sub_title",
        "video_url"
    )

    /**
     * This single adapter decodes and encodes all six string keys, not only "category"; the last
     * argument only labels the lookup.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "category")

    /**
     * javaObjectType asks for boxed java.lang.Integer instead of primitive int, so the adapter's
     * type fits the nullable Int? it is declared with.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    override fun fromJson(reader: JsonReader): RjPopularResponseDto.Data {
        reader.beginObject()

        // Any key absent from the input leaves its local at null, and a key repeated in the input
        // overwrites the value read earlier.
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var type: Int? = null
        var title: String? = null
        var subTitle: String? = null
        var videoUrl: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name, so both the
                    // name and its whole value (even a nested object or array) must be skipped to
                    // keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> category = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> sliderThumbnail = stringAdapter.fromJson(reader)
                3 -> type = integerAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> subTitle = stringAdapter.fromJson(reader)
                6 -> videoUrl = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return RjPopularResponseDto.Data(
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            type = type,
            title = title,
            subTitle = subTitle,
            videoUrl = videoUrl
        )
    }

    /**
     * Writes every property, including ones that are null; whether a null pair actually appears
     * depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RjPopularResponseDto.Data?) {
        if (value_ == null) {
            // A null root value is rejected here, so callers writing a nullable Data must go
            // through nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("category")
        stringAdapter.toJson(writer, value_.category)

        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value_.sliderThumbnail)

        writer.name("type")
        integerAdapter.toJson(writer, value_.type)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("sub_title")
        stringAdapter.toJson(writer, value_.subTitle)

        writer.name("video_url")
        stringAdapter.toJson(writer, value_.videoUrl)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RjPopularResponseDto.Data)"
}
