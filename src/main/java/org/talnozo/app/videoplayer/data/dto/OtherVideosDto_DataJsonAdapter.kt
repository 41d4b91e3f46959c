/*
 * Converts between JSON objects and OtherVideosDto.Data with Moshi. fromJson reads keys in any
 * order, matches each one by its position in options, and decodes its value through one of three
 * delegate adapters. toJson writes all eleven properties back under the same JSON names. The
 * delegate adapters are taken from the Moshi instance once, at construction, and both directions
 * share them. No key is required, so a missing key leaves its property null.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtherVideosDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<OtherVideosDto.Data>() {

    /**
     * Each name's position is the index that selectName returns, so this list must stay in step
     * with the branches in fromJson; for example, "_id" is index 1 and fills id.
     */
    val options: Options = Options.of(
        "category", "_id", "slider_thumbnail", "title",
        "video_response", "rj", "created_at", "is_latest",
        "program_name", "uploaded_date", "views",
    )

    /**
     * One String adapter is reused for all nine text properties, both when reading and when
     * writing.
     */
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "category")

    /**
     * The boxed Boolean and Integer classes are requested so that the adapters' types are
     * nullable, matching the nullable properties they fill.
     */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isLatest")

    val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "views")

    override fun fromJson(reader: JsonReader): OtherVideosDto.Data {
        reader.beginObject()

        // Each local stays null unless its key appears; if a key appears twice, the value read
        // last wins.
        var category: String? = null
        var id: String? = null
        var sliderThumbnail: String? = null
        var title: String? = null
        var videoResponse: String? = null
        var rj: String? = null
        var createdAt: String? = null
        var isLatest: Boolean? = null
        var programName: String? = null
        var uploadedDate: String? = null
        var views: Int? = null

        while (reader.hasNext()) {
            // selectName consumes the matched name and returns its index, or -1 when the name is
            // not listed.
            when (reader.selectName(this.options)) {
                0 -> category = this.stringAdapter.fromJson(reader)
                1 -> id = this.stringAdapter.fromJson(reader)
                2 -> sliderThumbnail = this.stringAdapter.fromJson(reader)
                3 -> title = this.stringAdapter.fromJson(reader)
                4 -> videoResponse = this.stringAdapter.fromJson(reader)
                5 -> rj = this.stringAdapter.fromJson(reader)
                6 -> createdAt = this.stringAdapter.fromJson(reader)
                7 -> isLatest = this.booleanAdapter.fromJson(reader)
                8 -> programName = this.stringAdapter.fromJson(reader)
                9 -> uploadedDate = this.stringAdapter.fromJson(reader)
                10 -> views = this.intAdapter.fromJson(reader)
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // The loop ends once hasNext is false, so endObject here consumes the closing brace of
        // this object.
        reader.endObject()

        // No presence check is made, so an empty object {} yields a Data with all eleven
        // properties null.
        return OtherVideosDto.Data(
            category = category,
            id = id,
            sliderThumbnail = sliderThumbnail,
            title = title,
            videoResponse = videoResponse,
            rj = rj,
            createdAt = createdAt,
            isLatest = isLatest,
            programName = programName,
            uploadedDate = uploadedDate,
            views = views
        )
    }

    override fun toJson(writer: JsonWriter, value: OtherVideosDto.Data?) {
        // A null Data is rejected rather than written as JSON null; a nullSafe wrapper handles
        // null before this method is reached.
        if (value == null) throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )

        // Properties are written in a fixed order under the same names as options, so fromJson can
        // read the output back.
        writer.beginObject()

        writer.name("category")
        this.stringAdapter.toJson(writer, value.category)

        writer.name("_id")
        this.stringAdapter.toJson(writer, value.id)

        writer.name("slider_thumbnail")
        this.stringAdapter.toJson(writer, value.sliderThumbnail)

        writer.name("title")
        this.stringAdapter.toJson(writer, value.title)

        writer.name("video_response")
        this.stringAdapter.toJson(writer, value.videoResponse)

        writer.name("rj")
        this.stringAdapter.toJson(writer, value.rj)

        writer.name("created_at")
        this.stringAdapter.toJson(writer, value.createdAt)

        writer.name("is_latest")
        this.booleanAdapter.toJson(writer, value.isLatest)

        writer.name("program_name")
        this.stringAdapter.toJson(writer, value.programName)

        writer.name("uploaded_date")
        this.stringAdapter.toJson(writer, value.uploadedDate)

        writer.name("views")
        this.intAdapter.toJson(writer, value.views)

        writer.endObject()
    }

    /**
     * The capacity of 41 equals the length of the appended text, so the builder never grows.
     */
    override fun toString(): String =
        buildString(41) { append("GeneratedJsonAdapter(OtherVideosDto.Data)") }
}
