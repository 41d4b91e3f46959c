/*
 * Reads and writes OtherRjsResponseDto.Data as a JSON object with the keys _id, name and
 * profile_image. One string adapter serves all three values, and any other key is skipped.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtherRjsResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OtherRjsResponseDto.Data>() {
    private val stringAdapter: JsonAdapter<String?>

    /**
     * Index 0 is _id, 1 is name and 2 is profile_image, matching the when branches in fromJson.
     */
    private val options: Options = Options.of("_id", "name", "profile_image")

    init {
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "id")
    }

    override fun fromJson(reader: JsonReader): OtherRjsResponseDto.Data {
        var id: String? = null
        var name: String? = null
        var profileImage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> profileImage = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A key missing from the object, or sent as null, leaves its field null; toOtherRjsItem
        // later turns that null into an empty string.
        return OtherRjsResponseDto.Data(id, name, profileImage)
    }

    override fun toJson(writer: JsonWriter, value: OtherRjsResponseDto.Data?) {
        if (value == null) {
            // A null Data is rejected here, so writing a nullable entry needs the nullSafe()
            // wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("profile_image")
        stringAdapter.toJson(writer, value.profileImage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OtherRjsResponseDto.Data)"
}
