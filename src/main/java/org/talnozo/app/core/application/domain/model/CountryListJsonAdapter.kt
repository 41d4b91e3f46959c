/*
 * Reads and writes the top-level CountryList object by streaming its names and handing each array
 * to a list adapter obtained from Moshi at construction. fromJson collects both arrays into
 * nullable locals and builds CountryList only after endObject. So an absent key is reported after
 * the whole object has been consumed. toJson writes both keys in fixed order, countryFlag first.
 */
package org.talnozo.app.core.application.domain.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

@Suppress("ClassName")
class CountryListJsonAdapter(moshi: Moshi) : JsonAdapter<CountryList>() {
    /**
     * The order here sets the indices matched in fromJson: 0 is countryFlag and 1 is country.
     * Reordering one without the other swaps the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("countryFlag", "country")

    /**
     * Resolved once per adapter instance. The last argument is the property name Moshi uses when
     * reporting errors.
     */
    private val countryFlagAdapter: JsonAdapter<List<CountryList.CountryFlag>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CountryList.CountryFlag::class.java,
            ),
            emptySet(),
            "countryFlag",
        )

    private val countryAdapter: JsonAdapter<List<CountryList.CountryDto>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CountryList.CountryDto::class.java,
            ),
            emptySet(),
            "country",
        )

    override fun fromJson(reader: JsonReader): CountryList {
        var _countryFlag: List<CountryList.CountryFlag>? = null
        var _country: List<CountryList.CountryDto>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matching Options index, or -1 for a name not in the list.
            when (reader.selectName(options)) {
                // A JSON null throws instead of becoming an empty list. If the key repeats, the
                // later value overwrites the earlier one.
                0 -> _countryFlag = countryFlagAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "countryFlag", "countryFlag", reader
                )

                1 -> _country = countryAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "country", "country", reader
                )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name and its value must both be skipped so the reader lands on the next
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both arrays are required. An empty array is accepted, but an absent key throws
        // missingProperty.
        return CountryList(
            countryFlag = _countryFlag ?: throw missingProperty(
                "countryFlag", "countryFlag", reader
            ),
            country = _country ?: throw missingProperty("country", "country", reader)
        )
    }

    /**
     * A null value is rejected here. Callers that need to write null must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CountryList?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("countryFlag")
        countryFlagAdapter.toJson(writer, value_.countryFlag)
        writer.name("country")
        countryAdapter.toJson(writer, value_.country)
        writer.endObject()
    }

    /**
     * Capacity 33 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 11 for
     * "CountryList" and 1 for ")".
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("CountryList").append(')')
    }
}
