/*
 * Moshi adapter for a single NewReleasesDto.Data item, used by the envelope's list adapter for
 * each array element. fromJson keeps eight nullable locals, fills whichever keys appear and builds
 * Data once the object closes, so missing keys stay null for toModel to default. toJson writes the
 * eight keys in declaration order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.home.data.dto.NewReleasesDto.Data

class NewReleasesDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * The key order sets the when indices: slider_thumbnail (1) feeds imageUrl and
     * is_advertaisement (2) feeds isAdvertisement. Names must match the incoming keys exactly,
     * because selectName does no fuzzy matching.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "slider_thumbnail", "is_advertaisement", "is_latest", "media_type", "program_name", "sub_title", "title")
    /**
     * Shared by id, imageUrl, programName, subTitle and title.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "id")
    /**
     * Shared by both flag fields.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isAdvertisement")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "mediaType")

    override fun fromJson(reader: JsonReader): Data {
        var id: String? = null
        var imageUrl: String? = null
        var isAdvertisement: Boolean? = null
        var isLatest: Boolean? = null
        var mediaType: Int? = null
        var programName: String? = null
        var subTitle: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"_id":"x","is_latest":true,"rating":5}, indices 0 and 3 are taken and rating
            // returns -1 and is skipped. The result is Data with id "x", isLatest true and every
            // other field null.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> imageUrl = stringAdapter.fromJson(reader)
                2 -> isAdvertisement = booleanAdapter.fromJson(reader)
                3 -> isLatest = booleanAdapter.fromJson(reader)
                4 -> mediaType = integerAdapter.fromJson(reader)
                5 -> programName = stringAdapter.fromJson(reader)
                6 -> subTitle = stringAdapter.fromJson(reader)
                7 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(id, imageUrl, isAdvertisement, isLatest, mediaType, programName, subTitle, title)
    }

    /**
     * The names written here mirror the options table, so the output can be read back by fromJson.
     */
    override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("is_advertaisement")
        booleanAdapter.toJson(writer, value_.isAdvertisement)
        writer.name("is_latest")
        booleanAdapter.toJson(writer, value_.isLatest)
        writer.name("media_type")
        integerAdapter.toJson(writer, value_.mediaType)
        writer.name("program_name")
        stringAdapter.toJson(writer, value_.programName)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value_.subTitle)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 41 covers 21 characters for the prefix, 19 for the class name and 1 for
        // the closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("NewReleasesDto.Data").append(')')
        }
    }
}
