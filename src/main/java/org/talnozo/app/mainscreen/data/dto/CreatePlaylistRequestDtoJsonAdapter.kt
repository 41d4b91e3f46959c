/*
 * Converts CreatePlaylistRequestDto to and from JSON, handing both fields to a single String
 * adapter resolved from Moshi. fromJson accepts the two keys in any order and builds the object
 * only after the whole JSON object has been read. toJson always writes description before title.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreatePlaylistRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreatePlaylistRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("description", "title")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "description")

    /**
     * Both keys are required; a missing key or a JSON null throws. Unknown keys are skipped.
     */
    override fun fromJson(reader: JsonReader): CreatePlaylistRequestDto {
        var description: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value, so the last occurrence wins.
                0 -> description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                1 -> title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
            }
        }
        reader.endObject()
        // Example: {"title":"Mix"} gets through the loop but throws missingProperty for
        // description here.
        return CreatePlaylistRequestDto(
                description = description ?: throw Util.missingProperty("description", "description", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreatePlaylistRequestDto?) {
        // A null DTO is refused. Wrapping the adapter with nullSafe() writes a JSON null instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreatePlaylistRequestDto)"
}
