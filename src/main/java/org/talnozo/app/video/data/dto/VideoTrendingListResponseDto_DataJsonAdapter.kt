/*
 * Reads and writes one trending-video entry as a flat JSON object with twelve keys and one nested
 * rj object. Three adapters are taken from the Moshi instance at construction: one for strings,
 * one for Rj and one for boxed Int. fromJson gathers values into local variables in any key order
 * and builds the Data only after endObject. toJson emits the keys in the same order as the Options
 * table, handing the nested object to the Rj adapter.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoTrendingListResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoTrendingListResponseDto.Data>() {
    /**
     * Positions 0 to 11 here must match the when branches in fromJson, so adding or moving a key
     * means changing both. Note that "_id", not "id", is the JSON key behind the id property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("category", "created_at",
        "_id", "original_thumbnail", "rj", "slider_thumbnail", "title_image", "description", "title",
        "sub_title", "type", "video_url")

    /**
     * This one string adapter serves all ten string fields; the "category" argument does not tie
     * it to that key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "category")

    /**
     * The nested rj value is handed to the adapter Moshi returns for Rj, which also handles a JSON
     * null there.
     */
    private val nullableRjAdapter: JsonAdapter<VideoTrendingListResponseDto.Rj?> =
        moshi.adapter(VideoTrendingListResponseDto.Rj::class.java, emptySet(), "rj")

    /**
     * Boxed Integer lets "type": null decode to null, which toVideoTrendingListModel later turns
     * into -1.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    override fun toString(): String = buildString(55) {
            append("GeneratedJsonAdapter(").append("VideoTrendingListResponseDto.Data").append(')')
        }

    override fun fromJson(reader: JsonReader): VideoTrendingListResponseDto.Data {
        var category: String? = null
        var createdAt: String? = null
        var id: String? = null
        var originalThumbnail: String? = null
        var rj: VideoTrendingListResponseDto.Rj? = null
        var sliderThumbnail: String? = null
        var titleImage: String? = null
        var description: String? = null
        var title: String? = null
        var subTitle: String? = null
        var type: Int? = null
        var videoUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unmatched keys give -1 and are skipped along with their values, and a repeated key
            // keeps its last value. Keys may arrive in any order because each branch only fills
            // its own local.
            when (reader.selectName(options)) {
                0 -> category = nullableStringAdapter.fromJson(reader)
                1 -> createdAt = nullableStringAdapter.fromJson(reader)
                2 -> id = nullableStringAdapter.fromJson(reader)
                3 -> originalThumbnail = nullableStringAdapter.fromJson(reader)
                4 -> rj = nullableRjAdapter.fromJson(reader)
                5 -> sliderThumbnail = nullableStringAdapter.fromJson(reader)
                6 -> titleImage = nullableStringAdapter.fromJson(reader)
                7 -> description = nullableStringAdapter.fromJson(reader)
                8 -> title = nullableStringAdapter.fromJson(reader)
                9 -> subTitle = nullableStringAdapter.fromJson(reader)
                10 -> type = nullableIntAdapter.fromJson(reader)
                11 -> videoUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every key that was absent stays null. For example, {"title":"X","extra":1} yields a Data
        // with title "X", the other eleven fields null and "extra" discarded.
        return VideoTrendingListResponseDto.Data(category=category, createdAt=createdAt,
            id=id, originalThumbnail=originalThumbnail, rj=rj, sliderThumbnail=sliderThumbnail,
            titleImage=titleImage, description=description, title=title, subTitle=subTitle,
            type=type, videoUrl=videoUrl)
    }

    override fun toJson(writer: JsonWriter, value_: VideoTrendingListResponseDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys come out in the Options order. Null values are dropped by the writer unless it
        // serializes nulls, so output from a sparse Data can be smaller than the input object.
        writer.beginObject()
        writer.name("category")
        nullableStringAdapter.toJson(writer, value_.category)
        writer.name("created_at")
        nullableStringAdapter.toJson(writer, value_.createdAt)
        writer.name("_id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("original_thumbnail")
        nullableStringAdapter.toJson(writer, value_.originalThumbnail)
        writer.name("rj")
        // A null rj is passed to the Rj adapter rather than skipped here.
        nullableRjAdapter.toJson(writer, value_.rj)
        writer.name("slider_thumbnail")
        nullableStringAdapter.toJson(writer, value_.sliderThumbnail)
        writer.name("title_image")
        nullableStringAdapter.toJson(writer, value_.titleImage)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value_.subTitle)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.name("video_url")
        nullableStringAdapter.toJson(writer, value_.videoUrl)
        writer.endObject()
    }
}
