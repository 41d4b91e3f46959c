/*
 * Converts one LibraryListDto.Data item to and from a JSON object with the keys count, heading and
 * image. Every key maps to a nullable string and unknown keys are skipped. The object is built
 * after the whole object has been read. It is the element adapter used for the data list of
 * LibraryListDto.
 */
package org.talnozo.app.settings.library.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.settings.library.data.dto.LibraryListDto.Data

/**
 * Moshi adapter for [LibraryListDto.Data].
 */
public class LibraryListDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Data>() {
    /**
     * The positions 0, 1 and 2 here are the branch numbers in fromJson. Note that the JSON key
     * "image" fills imageUrl.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "heading",
        "image")

    /**
     * One String adapter serves all three fields, so count must be a JSON string or null; a bare
     * number causes a read error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "count")

    override fun toString(): String = buildString {
        append("GeneratedJsonAdapter(").append("LibraryListDto.Data").append(')')
    }

    /**
     * Fields absent from the object stay null, and a repeated key keeps its last value.
     */
    public override fun fromJson(reader: JsonReader): Data {
        var count: String? = null
        var heading: String? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> count = nullableStringAdapter.fromJson(reader)
                1 -> heading = nullableStringAdapter.fromJson(reader)
                2 -> imageUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(
            count = count,
            heading = heading,
            imageUrl = imageUrl,
        )
    }

    /**
     * Writes count, heading, image in that order and throws on a null item unless wrapped with
     * nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value_: Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        nullableStringAdapter.toJson(writer, value_.count)
        writer.name("heading")
        nullableStringAdapter.toJson(writer, value_.heading)
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }
}
