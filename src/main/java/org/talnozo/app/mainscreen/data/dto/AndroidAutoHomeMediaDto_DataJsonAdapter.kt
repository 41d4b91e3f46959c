/*
 * Maps one media item object with seven string keys to and from AndroidAutoHomeMediaDto.Data.
 * fromJson reads names one at a time, stores each value by its index in the options table, and
 * consumes unknown names together with their values. toJson writes all seven keys in a fixed
 * order. Most keys match their property names, but the sub_title key fills subTitle.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JSON adapter for [AndroidAutoHomeMediaDto.Data].
 */
class AndroidAutoHomeMediaDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<AndroidAutoHomeMediaDto.Data>() {
    /**
     * The order fixes each index: "sub_title" is index 5, so branch 5 stores subTitle, and
     * "sectionImage" at index 6 comes last.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "audiUrl",
        "id",
        "itemImage",
        "section",
        "title",
        "sub_title",
        "sectionImage"
    )

    /**
     * All seven properties are String?, so one adapter serves every field.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "audiUrl")

    override fun fromJson(reader: JsonReader): AndroidAutoHomeMediaDto.Data {
        reader.beginObject()
        // Keys may arrive in any order, and a missing one stays null here; toModel, toHomeEntity
        // and toProgramEntity later turn such nulls into empty strings.
        var audiUrl: String? = null
        var id: String? = null
        var itemImage: String? = null
        var section: String? = null
        var title: String? = null
        var subTitle: String? = null
        var sectionImage: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> audiUrl = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> itemImage = stringAdapter.fromJson(reader)
                3 -> section = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> subTitle = stringAdapter.fromJson(reader)
                6 -> sectionImage = stringAdapter.fromJson(reader)
                -1 -> {
                    // Both the unknown name and its value must be consumed so the next hasNext and
                    // selectName see the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AndroidAutoHomeMediaDto.Data(
            audiUrl = audiUrl,
            id = id,
            itemImage = itemImage,
            section = section,
            title = title,
            subTitle = subTitle,
            sectionImage = sectionImage
        )
    }

    override fun toJson(writer: JsonWriter, value: AndroidAutoHomeMediaDto.Data?) {
        // Only a non-null item can be written; a nullable use needs the nullSafe wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("audiUrl")
        stringAdapter.toJson(writer, value.audiUrl)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("itemImage")
        stringAdapter.toJson(writer, value.itemImage)
        writer.name("section")
        stringAdapter.toJson(writer, value.section)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("sectionImage")
        stringAdapter.toJson(writer, value.sectionImage)
        writer.endObject()
    }

    /**
     * The capacity 50 is the label length: 21 characters for "GeneratedJsonAdapter(", 28 for
     * "AndroidAutoHomeMediaDto.Data" and 1 for ")".
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(AndroidAutoHomeMediaDto.Data)")
    }
}
