/*
 * Reads and writes SignUpResponseDto as a JSON object with the keys data, errors, message,
 * status_code and success. fromJson matches each name to an index in options, hands the value to
 * that field's adapter and builds the DTO only after endObject. Every field is therefore optional
 * and stays null if it is absent. toJson writes all five keys in a fixed order. The nested objects
 * are read through the Data and SignUpErrors adapters that the Moshi instance resolves.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class SignUpResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SignUpResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data", "errors", "message", "status_code",
            "success")

    private val dataAdapter: JsonAdapter<SignUpResponseDto.Data?> = moshi.adapter(SignUpResponseDto.Data::class.java, emptySet(), "data")

    private val errorsAdapter: JsonAdapter<SignUpResponseDto.SignUpErrors?> =
        moshi.adapter(SignUpResponseDto.SignUpErrors::class.java, emptySet(), "errors")

    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * javaObjectType asks for the boxed Integer adapter. Moshi's standard adapter for it is
     * null-safe, so a JSON null reads as null instead of failing as a primitive int would.
     */
    private val statusCodeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

    private val successAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    public override fun fromJson(reader: JsonReader): SignUpResponseDto {
        var `data`: SignUpResponseDto.Data? = null
        var errors: SignUpResponseDto.SignUpErrors? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order of options, from 0 for data to 4 for success. -1 means any
            // other key.
            when (reader.selectName(options)) {
                0 -> `data` = dataAdapter.fromJson(reader)

                1 -> errors = errorsAdapter.fromJson(reader)

                2 -> message = messageAdapter.fromJson(reader)

                3 -> statusCode = statusCodeAdapter.fromJson(reader)

                4 -> success = successAdapter.fromJson(reader)

                -1 -> {
                    // The name and value of an unrecognized key are both consumed, so the loop
                    // stays aligned with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is checked for presence, so an empty object {} produces a DTO with all five
        // fields null.
        return SignUpResponseDto(`data` = `data`, errors = errors, message = message, statusCode = statusCode, success = success)
    }

    public override fun toJson(writer: JsonWriter, value_: SignUpResponseDto?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("SignUpResponseDto").append(')') }
}
