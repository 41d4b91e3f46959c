/*
 * Reads and writes HomeBannerDto.Data.ProgramItem, the nested media reference of a banner, mapping
 * media_id and media_type to mediaId and mediaType. fromJson collects the two values in any key
 * order and ignores other keys, while toJson emits both in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.home.data.dto.HomeBannerDto.Data.ProgramItem

class HomeBannerDto_Data_ProgramItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProgramItem>() {

    /**
     * Index 0 is media_id and index 1 is media_type, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "media_id",
        "media_type"
    )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "mediaId"
    )

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "mediaType"
    )

    override fun fromJson(reader: JsonReader): ProgramItem {
        var mediaId: String? = null
        var mediaType: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // For the input {"media_type":2,"extra":1}, the extra key returns -1 and is skipped,
            // which gives ProgramItem(null, 2).
            when (reader.selectName(options)) {
                0 -> mediaId = stringAdapter.fromJson(reader)
                1 -> mediaType = integerAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ProgramItem(mediaId, mediaType)
    }

    override fun toJson(writer: JsonWriter, value: ProgramItem?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("media_id")
        stringAdapter.toJson(writer, value.mediaId)
        writer.name("media_type")
        integerAdapter.toJson(writer, value.mediaType)
        writer.endObject()
    }

    override fun toString(): String {
        // 52 is 21 characters for the prefix, 30 for the class name and 1 for the closing
        // parenthesis.
        val sb = StringBuilder(52)
        sb.append("GeneratedJsonAdapter(")
        sb.append("HomeBannerDto.Data.ProgramItem")
        sb.append(')')
        return sb.toString()
    }
}
