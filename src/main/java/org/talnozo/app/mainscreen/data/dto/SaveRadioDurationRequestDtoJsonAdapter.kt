/*
 * Maps SaveRadioDurationRequestDto to a one-key JSON object. Because playedDuration is nullable,
 * fromJson accepts a JSON null without error. It cannot tell a null apart from an absent key,
 * since both leave the field null.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SaveRadioDurationRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SaveRadioDurationRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "played_duration",
    )

    /**
     * Uses the boxed Integer type so that JSON null can be read and written, which a primitive int
     * adapter would reject.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "playedDuration"
    )

    override fun toString(): String = "GeneratedJsonAdapter(${"SaveRadioDurationRequestDto"})"

    override fun fromJson(reader: JsonReader): SaveRadioDurationRequestDto {
        var playedDuration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> playedDuration = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SaveRadioDurationRequestDto(
            playedDuration = playedDuration
        )
    }

    override fun toJson(writer: JsonWriter, value_: SaveRadioDurationRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("played_duration")
        // A null playedDuration is written as JSON null, which Moshi's JsonWriter drops along with
        // the key unless serializeNulls is on, leaving an empty object.
        nullableIntAdapter.toJson(writer, value_.playedDuration)
        writer.endObject()
    }
}
