/*
 * Reads and writes SignUpRequestDto as a JSON object with the keys country_code, mobile and email.
 * fromJson matches each key to its index in options, stores the value in a local variable and
 * builds the DTO once the object closes. toJson writes all three keys in a fixed order. The
 * optional fields share one String adapter, and country code has its own adapter because it is
 * required on read.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SignUpRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SignUpRequestDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("country_code", "mobile", "email")

    private val countryCodeAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "countryCode")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "mobile")

    public override fun fromJson(reader: JsonReader): SignUpRequestDto {
        var countryCode: String? = null
        var mobile: String? = null
        var email: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for country_code, 1 for mobile, 2 for email, and -1 for any
            // other key.
            when (reader.selectName(options)) {
                // A country_code that is explicitly null fails here, before the DTO is built.
                0 -> countryCode = countryCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryCode", "country_code", reader)

                1 -> mobile = stringAdapter.fromJson(reader)

                2 -> email = stringAdapter.fromJson(reader)

                -1 -> {
                    // An unknown key is skipped together with its value, so extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If country_code never appeared, the read raises a missing-property error. An absent
        // mobile or email simply stays null.
        return SignUpRequestDto(countryCode = countryCode ?: throw Util.missingProperty("countryCode", "country_code", reader), mobile = mobile,
                email = email)
    }

    public override fun toJson(writer: JsonWriter, value_: SignUpRequestDto?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country_code")
        countryCodeAdapter.toJson(writer, value_.countryCode)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.endObject()
    }

    public override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("SignUpRequestDto").append(')') }
}
