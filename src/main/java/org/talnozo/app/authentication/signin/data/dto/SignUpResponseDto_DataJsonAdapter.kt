/*
 * Reads and writes SignUpResponseDto.Data using the JSON keys Otp, otp_expiry_time and user_exist.
 * The two string fields, otp and userExist, share otpAdapter, and the expiry uses a boxed Int
 * adapter. fromJson fills local variables as keys arrive, skips unknown keys and builds Data after
 * the object closes, so any absent key is left null.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.authentication.signin.data.dto.SignUpResponseDto.Data

internal class SignUpResponseDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data?>() {

    /**
     * selectName matches names exactly, so the key must be "Otp" with a capital O. A lowercase
     * "otp" would return -1 and be skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("Otp", "otp_expiry_time", "user_exist")

    private val otpAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "otp")

    private val otpExpiryTimeAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType, emptySet(), "otpExpiryTime")

    public override fun fromJson(reader: JsonReader): Data {
        var otp: String? = null
        var otpExpiryTime: Int? = null
        var userExist: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> otp = otpAdapter.fromJson(reader)

                1 -> otpExpiryTime = otpExpiryTimeAdapter.fromJson(reader)

                // user_exist is read as a String through the same adapter used for otp.
                2 -> userExist = otpAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Data(otp = otp, otpExpiryTime = otpExpiryTime, userExist = userExist)
    }

    /**
     * A null Data throws. Otherwise all three keys are always written, and null field values are
     * passed to their adapters.
     */
    public override fun toJson(writer: JsonWriter, value_: Data?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("Otp")
        otpAdapter.toJson(writer, value_.otp)
        writer.name("otp_expiry_time")
        otpExpiryTimeAdapter.toJson(writer, value_.otpExpiryTime)
        writer.name("user_exist")
        otpAdapter.toJson(writer, value_.userExist)
        writer.endObject()
    }

    public override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("SignUpResponseDto.Data").append(')') }
}
