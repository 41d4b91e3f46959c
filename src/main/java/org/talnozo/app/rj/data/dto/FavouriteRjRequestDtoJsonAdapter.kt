/*
 * Reads and writes FavouriteRjRequestDto as a JSON object whose single key, favourite_rj, holds a
 * string array. fromJson scans every key, keeps only favourite_rj, skips the rest, and throws when
 * that key is missing or null. toJson always writes exactly that one key.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FavouriteRjRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FavouriteRjRequestDto>() {
    /**
     * Index 0 here is the value selectName returns for favourite_rj; unknown names return -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("favourite_rj")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                String::class.java,
            ),
            emptySet(),
            "favouriteRj",
        )

    override fun fromJson(reader: JsonReader): FavouriteRjRequestDto {
        var favouriteRj: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for this key throws at once, so only an absent key reaches the
                // missing-property check below.
                0 -> favouriteRj =
                    listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "favouriteRj",
                        "favourite_rj",
                        reader,
                    )

                -1 -> {
                    // Both the name and its value must be skipped to keep the reader aligned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {} throws missingProperty, while {"favourite_rj":[],"x":1} gives an empty
        // list and ignores x.
        return FavouriteRjRequestDto(
            favouriteRj = favouriteRj ?: throw Util.missingProperty(
                "favouriteRj",
                "favourite_rj",
                reader,
            ),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: FavouriteRjRequestDto?,
    ) {
        // Null values are rejected here; callers that need null support must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.",
            )
        }

        writer.beginObject()
        writer.name("favourite_rj")
        listOfStringAdapter.toJson(writer, value_.favouriteRj)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("FavouriteRjRequestDto").append(')')
        }
}
