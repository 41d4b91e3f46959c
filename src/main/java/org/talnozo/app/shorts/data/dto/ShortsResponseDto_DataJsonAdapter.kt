/*
 * Reads and writes one ShortsResponseDto.Data item as a JSON object with twelve keys. fromJson
 * collects each key's value into a local variable that starts null, then builds Data from all
 * twelve in the constructor's declared order. toJson writes the same twelve keys back in the order
 * listed in options. Three value adapters cover everything: one shared string adapter serves the
 * ten string keys, one Boolean adapter serves is_advertisement, and one Int adapter serves
 * is_liked.
 */
package org.talnozo.app.shorts.data.dto

import C5.c_2
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jb.*

class ShortsResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShortsResponseDto.Data>() {
    // The branch numbers in fromJson follow this list, with description at 0, is_advertisement at
    // 7 and is_liked at 11. Inserting a name means renumbering every later branch.
    private val options: c_2 =
        c_2.b(
            "description",
            "_id",
            "image_url",
            "video_id",
            "title",
            "video_response",
            "video_ad_url",
            "is_advertisement",
            "is_completed",
            "is_started",
            "is_clicked",
            "is_liked",
        )

    // Although it is labelled "description", this adapter is reused for every string key. The
    // label only appears in Moshi's error messages.
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "description",
        )

    // The boxed Boolean lets a JSON null decode to null, which toShort later turns into false.
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isAdvertisement",
        )

    // is_liked arrives as an integer rather than a boolean. toShort counts only the value 1 as
    // liked.
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "isLiked",
        )

    // An absent key and a key whose value is JSON null both leave the field null. An empty object
    // therefore yields a Data with all twelve fields null.
    override fun fromJson(reader: JsonReader): ShortsResponseDto.Data {
        var descriptionField: String? = null
        var idField: String? = null
        var imageUrlField: String? = null
        var videoIdField: String? = null
        var titleField: String? = null
        var videoResponseField: String? = null
        var adUrlField: String? = null
        var isAdvertisementField: Boolean? = null
        var isCompletedUrlField: String? = null
        var isStartedUrlField: String? = null
        var isClickedUrlField: String? = null
        var isLikedField: Int? = null
        reader.c()
        while (reader.n()) {
            // Branches 8 to 10 read is_completed, is_started and is_clicked as strings into the
            // *Url fields.
            when (reader.G(options)) {
                0 -> descriptionField = nullableStringAdapter.fromJson(reader)
                1 -> idField = nullableStringAdapter.fromJson(reader)
                2 -> imageUrlField = nullableStringAdapter.fromJson(reader)
                3 -> videoIdField = nullableStringAdapter.fromJson(reader)
                4 -> titleField = nullableStringAdapter.fromJson(reader)
                5 -> videoResponseField = nullableStringAdapter.fromJson(reader)
                6 -> adUrlField = nullableStringAdapter.fromJson(reader)
                7 -> isAdvertisementField = nullableBooleanAdapter.fromJson(reader)
                8 -> isCompletedUrlField = nullableStringAdapter.fromJson(reader)
                9 -> isStartedUrlField = nullableStringAdapter.fromJson(reader)
                10 -> isClickedUrlField = nullableStringAdapter.fromJson(reader)
                11 -> isLikedField = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // -1 lies outside the indexes of options. This branch assigns no field, so
                    // such entries never change the result.
                    reader.L()
                    reader.M()
                }
            }
        }
        reader.g()
        // Arguments are passed by position in Data's declared order. Swapping two adjacent String
        // arguments, such as idField and imageUrlField, would still compile but would put values
        // into the wrong properties.
        return ShortsResponseDto.Data(
            descriptionField,
            idField,
            imageUrlField,
            videoIdField,
            titleField,
            videoResponseField,
            adUrlField,
            isAdvertisementField,
            isCompletedUrlField,
            isStartedUrlField,
            isClickedUrlField,
            isLikedField,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ShortsResponseDto.Data?,
    ) {
        // This adapter does not accept a null item. A null must be handled by a wrapping adapter,
        // as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, each one even when its property is null.
        writer.c()
        writer.j("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.j("_id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.j("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.j("video_id")
        nullableStringAdapter.toJson(writer, value_.videoId)
        writer.j("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.j("video_response")
        nullableStringAdapter.toJson(writer, value_.videoResponse)
        writer.j("video_ad_url")
        nullableStringAdapter.toJson(writer, value_.adUrl)
        writer.j("is_advertisement")
        nullableBooleanAdapter.toJson(writer, value_.isAdvertisement)
        writer.j("is_completed")
        nullableStringAdapter.toJson(writer, value_.isCompletedUrl)
        writer.j("is_started")
        nullableStringAdapter.toJson(writer, value_.isStartedUrl)
        writer.j("is_clicked")
        nullableStringAdapter.toJson(writer, value_.isClickedUrl)
        writer.j("is_liked")
        nullableIntAdapter.toJson(writer, value_.isLiked)
        writer.f()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ShortsResponseDto.Data)"
}
