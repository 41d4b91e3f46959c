/*
 * Reads and writes one media item object with Moshi, using the same key-to-index pattern as the
 * envelope adapter. All ten properties are strings, so one nested adapter parses and writes every
 * value. fromJson keeps the values in local variables until the object closes, skips unknown keys
 * and leaves absent ones null. toJson emits all ten keys in a fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetMediaForAutoDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMediaForAutoDto.Data>() {

    /**
     * Index order here drives the numbered branches in fromJson: audiUrl is 0 and title is 9, so
     * inserting a name shifts every later index and its branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "audiUrl",
        "genre",
        "genreImage",
        "id",
        "itemImage",
        "program",
        "programImage",
        "rj",
        "rjImage",
        "title"
    )

    /**
     * This one adapter serves all ten fields; the "audiUrl" argument does not restrict it to that
     * field.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "audiUrl"
    )

    override fun fromJson(reader: JsonReader): GetMediaForAutoDto.Data {
        var audiUrl: String? = null
        var genre: String? = null
        var genreImage: String? = null
        var id: String? = null
        var itemImage: String? = null
        var program: String? = null
        var programImage: String? = null
        var rj: String? = null
        var rjImage: String? = null
        var title: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> audiUrl = stringAdapter.fromJson(reader)
                1 -> genre = stringAdapter.fromJson(reader)
                2 -> genreImage = stringAdapter.fromJson(reader)
                3 -> id = stringAdapter.fromJson(reader)
                4 -> itemImage = stringAdapter.fromJson(reader)
                5 -> program = stringAdapter.fromJson(reader)
                6 -> programImage = stringAdapter.fromJson(reader)
                7 -> rj = stringAdapter.fromJson(reader)
                8 -> rjImage = stringAdapter.fromJson(reader)
                9 -> title = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is still pending after selectName, so both the name and
                    // its whole value are skipped, even when that value is a nested object or
                    // array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Fields whose keys never appeared are still null here; toEntity later turns them into
        // empty strings.
        return GetMediaForAutoDto.Data(
            audiUrl = audiUrl,
            genre = genre,
            genreImage = genreImage,
            id = id,
            itemImage = itemImage,
            program = program,
            programImage = programImage,
            rj = rj,
            rjImage = rjImage,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMediaForAutoDto.Data?) {
        // A null item is rejected rather than written as JSON null; per the message, writing nulls
        // needs the adapter wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and every field is passed to the writer
        // even when its value is null.
        writer.beginObject()
        writer.name("audiUrl")
        stringAdapter.toJson(writer, value.audiUrl)
        writer.name("genre")
        stringAdapter.toJson(writer, value.genre)
        writer.name("genreImage")
        stringAdapter.toJson(writer, value.genreImage)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("itemImage")
        stringAdapter.toJson(writer, value.itemImage)
        writer.name("program")
        stringAdapter.toJson(writer, value.program)
        writer.name("programImage")
        stringAdapter.toJson(writer, value.programImage)
        writer.name("rj")
        stringAdapter.toJson(writer, value.rj)
        writer.name("rjImage")
        stringAdapter.toJson(writer, value.rjImage)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetMediaForAutoDto.Data)"
}
