/*
 * Reads and writes SignUpResponseDto.SignUpErrors, a JSON object with the optional string keys
 * country_code and mobile. The single String adapter countryCodeAdapter serves both fields.
 * fromJson stores each value by the index that selectName returns, skips any other key along with
 * its value, and builds SignUpErrors once the object ends, leaving absent keys null.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.authentication.signin.data.dto.SignUpResponseDto.SignUpErrors

internal class SignUpResponseDto_SignUpErrorsJsonAdapter(moshi: Moshi) : JsonAdapter<SignUpErrors?>() {

    private val options: JsonReader.Options = JsonReader.Options.of("country_code", "mobile")

    private val countryCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "countryCode")

    public override fun fromJson(reader: JsonReader): SignUpErrors {
        var countryCode: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"mobile":"x","extra":1} gives countryCode null and mobile "x", and the
            // extra key is skipped.
            when (reader.selectName(options)) {
                0 -> countryCode = countryCodeAdapter.fromJson(reader)

                1 -> mobile = countryCodeAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SignUpErrors(countryCode = countryCode, mobile = mobile)
    }

    /**
     * Both keys are always written, and a null value is passed to the adapter rather than omitted.
     * A null SignUpErrors itself throws.
     */
    public override fun toJson(writer: JsonWriter, value_: SignUpErrors?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country_code")
        countryCodeAdapter.toJson(writer, value_.countryCode)
        writer.name("mobile")
        countryCodeAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }

    public override fun toString(): String = buildString(52) {
            append("GeneratedJsonAdapter(").append("SignUpResponseDto.SignUpErrors").append(')') }
}
