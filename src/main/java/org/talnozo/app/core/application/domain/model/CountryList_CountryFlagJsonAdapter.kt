/*
 * Converts one flag entry between JSON and CountryFlag. Three string keys are read in any order
 * into nullable locals, and all three are required once the object ends. A single string adapter
 * handles every field. toJson writes code, country and flag in that order.
 */
package org.talnozo.app.core.application.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

@Suppress("ClassName")
class CountryList_CountryFlagJsonAdapter(moshi: Moshi) :
    JsonAdapter<CountryList.CountryFlag>() {
    /**
     * The index order 0 code, 1 country, 2 flag is what the when branches in fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "country", "flag")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): CountryList.CountryFlag {
        var _code: String? = null
        var _country: String? = null
        var _flag: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Here the property name and the JSON key are identical for every field, so both
                // error arguments repeat the same word.
                0 -> _code = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "code", "code", reader
                )

                1 -> _country = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "country", "country", reader
                )

                2 -> _flag = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "flag", "flag", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps unrecognised keys from breaking
                    // the read.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing code, country or flag throws missingProperty. The first absent one in
        // constructor order is the one named.
        return CountryList.CountryFlag(
            code = _code ?: throw missingProperty("code", "code", reader),
            country = _country ?: throw missingProperty("country", "country", reader),
            flag = _flag ?: throw missingProperty("flag", "flag", reader)
        )
    }

    /**
     * Null input throws rather than writing a JSON null.
     */
    override fun toJson(writer: JsonWriter, `value`: CountryList.CountryFlag?) {
        if (`value` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, `value`.code)
        writer.name("country")
        stringAdapter.toJson(writer, `value`.country)
        writer.name("flag")
        stringAdapter.toJson(writer, `value`.flag)
        writer.endObject()
    }

    /**
     * 45 is the exact result length: 21 for "GeneratedJsonAdapter(", 23 for
     * "CountryList.CountryFlag" and 1 for ")".
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("CountryList.CountryFlag").append(')')
    }
}
