/*
 * Converts between JSON objects and HomeBannerDto.Data.Banner with Moshi, mapping snake_case keys
 * such as _id and original_thumbnail to the Kotlin properties. fromJson walks the object key by
 * key, dispatches on the index selectName returns, and builds the Banner once the object closes,
 * so keys may arrive in any order. The nested program_item object is passed to the ProgramItem
 * adapter obtained from Moshi. Every property is nullable, so a key that is absent stays null.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.home.data.dto.HomeBannerDto.Data.Banner
import org.talnozo.app.home.data.dto.HomeBannerDto.Data.ProgramItem

class HomeBannerDto_Data_BannerJsonAdapter(moshi: Moshi) :
    JsonAdapter<Banner>() {

    /**
     * The order here fixes the indices matched in fromJson: 0 is category and 5 is program_item,
     * so inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "category", "_id", "original_thumbnail", "title_image", "type", "program_item"
    )

    /**
     * One String adapter serves all four text fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "category"
    )

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(), "type"
    )

    private val programItemAdapter: JsonAdapter<ProgramItem?> =
        moshi.adapter<ProgramItem?>(
            ProgramItem::class.java,
            emptySet(), "programItem"
        )

    override fun fromJson(reader: JsonReader): Banner {
        var category: String? = null
        var id: String? = null
        var originalThumbnail: String? = null
        var titleImage: String? = null
        var type: Int? = null
        var programItem: ProgramItem? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 without consuming the name, so both the name and its value
            // must be skipped. A repeated key overwrites the earlier value.
            when (reader.selectName(this.options)) {
                0 -> category = this.stringAdapter.fromJson(reader)
                1 -> id = this.stringAdapter.fromJson(reader)
                2 -> originalThumbnail = this.stringAdapter.fromJson(reader)
                3 -> titleImage = this.stringAdapter.fromJson(reader)
                4 -> type = this.integerAdapter.fromJson(reader)
                5 -> programItem = this.programItemAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Banner(
            category,
            id,
            originalThumbnail,
            titleImage,
            type,
            programItem
        )
    }

    /**
     * All six names are written even when a value is null, and the writer drops such null pairs
     * unless serializeNulls is enabled.
     */
    override fun toJson(writer: JsonWriter, value: Banner?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("category")
        this.stringAdapter.toJson(writer, value.category)
        writer.name("_id")
        this.stringAdapter.toJson(writer, value.id)
        writer.name("original_thumbnail")
        this.stringAdapter.toJson(writer, value.originalThumbnail)
        writer.name("title_image")
        this.stringAdapter.toJson(writer, value.titleImage)
        writer.name("type")
        this.integerAdapter.toJson(writer, value.type)
        writer.name("program_item")
        this.programItemAdapter.toJson(writer, value.programItem)
        writer.endObject()
    }

    override fun toString(): String {
        // A capacity of 47 covers 21 characters for the prefix, 25 for the class name and 1 for
        // the closing parenthesis.
        val sb = StringBuilder(47)
        sb.append("GeneratedJsonAdapter(")
        sb.append("HomeBannerDto.Data.Banner")
        sb.append(')')
        return sb.toString()
    }
}
