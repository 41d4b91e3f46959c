/*
 * Converts one country entry between JSON and CountryDto, mapping the snake_case keys dial_code
 * and number_length onto camelCase properties. fromJson fills four nullable locals as names arrive
 * in any order, then requires all of them once the object closes. toJson always emits the four
 * keys in a fixed order. One string adapter serves all three text fields.
 */
package org.talnozo.app.core.application.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

@Suppress("ClassName")
class CountryList_CountryDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<CountryList.CountryDto>() {
    /**
     * Indices 0 to 3 must stay aligned with the when branches in fromJson. Index 1 is dial_code
     * and index 3 is number_length.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("code", "dial_code", "country", "number_length")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")

    /**
     * Uses the primitive int type, so a JSON null or non-numeric value cannot yield an Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "numberLength")

    /**
     * Each field starts as null, which lets the code tell "never seen" apart from a real value
     * once the loop ends.
     */
    override fun fromJson(reader: JsonReader): CountryList.CountryDto {
        var _code: String? = null
        var _dialCode: String? = null
        var _country: String? = null
        var _numberLength: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // In unexpectedNull and missingProperty, the first argument is the Kotlin property
                // name and the second is the JSON key. For code they are the same, for dialCode
                // they differ.
                0 -> _code = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "code", "code", reader
                )

                1 -> _dialCode = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "dialCode", "dial_code", reader
                )

                2 -> _country = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "country", "country", reader
                )

                // The null check guards the nullable return type. A JSON null for number_length
                // throws here rather than defaulting to 0.
                3 -> _numberLength = intAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "numberLength", "number_length", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped with their whole value, nested objects included, so
                    // extra fields in the feed are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every one of the four keys is mandatory. The first one missing, checked in constructor
        // argument order, is the one reported.
        return CountryList.CountryDto(
            code = _code ?: throw missingProperty("code", "code", reader),
            dialCode = _dialCode ?: throw missingProperty("dialCode", "dial_code", reader),
            country = _country ?: throw missingProperty("country", "country", reader),
            numberLength = _numberLength ?: throw missingProperty(
                "numberLength", "number_length", reader
            )
        )
    }

    /**
     * A null value throws, so nullable writes must go through nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CountryList.CountryDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.name("dial_code")
        stringAdapter.toJson(writer, value_.dialCode)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("number_length")
        // numberLength is written as a JSON number under the snake_case key, mirroring what
        // fromJson expects.
        intAdapter.toJson(writer, value_.numberLength)
        writer.endObject()
    }

    /**
     * 44 is the exact result length: 21 for "GeneratedJsonAdapter(", 22 for
     * "CountryList.CountryDto" and 1 for ")".
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CountryList.CountryDto").append(')')
    }
}
