/*
 * Converts between JSON objects with the keys "_id", "name" and "profile_image" and
 * RjResponseDto.Data through Moshi. Reading matches each key against a prebuilt options table and
 * skips keys it does not know. Writing emits all three keys in a fixed order. One shared String
 * adapter reads and writes every field.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RjResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RjResponseDto.Data>() {
    /**
     * The key order here sets the index that selectName returns: 0 for "_id", 1 for "name", 2 for
     * "profile_image". The branches in fromJson depend on this order, so reordering the keys means
     * changing both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "name",
        "profile_image")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun fromJson(reader: JsonReader): RjResponseDto.Data {
        // Each field starts as null and stays null if its key is missing. If a key appears twice,
        // the later value overwrites the earlier one.
        var id: String? = null
        var name: String? = null
        var profileImage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = this.stringAdapter.fromJson(reader)
                1 -> name = this.stringAdapter.fromJson(reader)
                2 -> profileImage = this.stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value drops the whole unmatched entry, so the
                    // loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RjResponseDto.Data(
            id = id,
            name = name,
            profileImage = profileImage
        )
    }

    override fun toJson(writer: JsonWriter, `value`: RjResponseDto.Data?) {
        if (`value` == null) {
            // A null value is rejected instead of being written as a JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        // Fields are written in the same order that the options table lists their keys.
        stringAdapter.toJson(writer, `value`.id)
        writer.name("name")
        stringAdapter.toJson(writer, `value`.name)
        writer.name("profile_image")
        stringAdapter.toJson(writer, `value`.profileImage)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RjResponseDto.Data)"
    }
}
