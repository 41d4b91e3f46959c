/*
 * Reads and writes a single search media entry for Moshi, one element of SearchMediaItemsDto's
 * data list. fromJson maps each recognised key by its position in options to one of two delegates.
 * One is shared by all four string fields and the other handles media_type. toJson emits the five
 * keys in the same order.
 */
package org.talnozo.app.search.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SearchMediaItemsDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchMediaItemsDto.Data>() {
    /**
     * Order matters: selectName returns 0 for _id up to 4 for programme_name, matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "list_thumbnail",
            "media_type", "title", "programme_name")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    /**
     * Resolved for the boxed Integer, so a JSON null reads as null instead of failing.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "mediaType")

    public override fun fromJson(reader: JsonReader): SearchMediaItemsDto.Data {
        // Missing keys leave their field null, so {} yields a Data with all nulls.
        // toSearchMediaItemModel later turns these into empty strings and mediaType 0.
        var id: String? = null
        var listThumbnail: String? = null
        var mediaType: Int? = null
        var title: String? = null
        var programmeName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.nullableStringAdapter.fromJson(reader)
                1 -> listThumbnail = this.nullableStringAdapter.fromJson(reader)
                2 -> mediaType = this.nullableIntAdapter.fromJson(reader)
                3 -> title = this.nullableStringAdapter.fromJson(reader)
                4 -> programmeName = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too keeps the reader positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchMediaItemsDto.Data(
            id = id,
            listThumbnail = listThumbnail,
            mediaType = mediaType,
            title = title,
            programmeName = programmeName
        )
    }

    public override fun toJson(writer: JsonWriter, value_: SearchMediaItemsDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        this.nullableStringAdapter.toJson(writer, value_.id)
        writer.name("list_thumbnail")
        this.nullableStringAdapter.toJson(writer, value_.listThumbnail)
        writer.name("media_type")
        this.nullableIntAdapter.toJson(writer, value_.mediaType)
        writer.name("title")
        this.nullableStringAdapter.toJson(writer, value_.title)
        writer.name("programme_name")
        this.nullableStringAdapter.toJson(writer, value_.programmeName)
        writer.endObject()
    }

    /**
     * 46 is 21 for the prefix, 24 for the type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(46) {
            append("GeneratedJsonAdapter(").append("SearchMediaItemsDto.Data").append(')')
        }
}
