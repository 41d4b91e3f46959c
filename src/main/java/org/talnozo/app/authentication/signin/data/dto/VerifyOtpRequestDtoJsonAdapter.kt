/*
 * Converts VerifyOtpRequestDto to and from JSON for Moshi without reflecting over fields. Reading
 * matches each key against a fixed list of names and keeps the values in locals. A bit mask
 * records which of the two optional fields appeared. The object is then built either through the
 * plain constructor or through the Kotlin defaults constructor, which is looked up once by
 * reflection and cached. A required field fails at once on an explicit null, but fails on absence
 * only after the whole object has been read. Writing emits all six keys in a fixed order.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class VerifyOtpRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyOtpRequestDto>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches below
     * depend on this order; reordering the names without the branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "country_code", "mobile", "email", "otp", "user_exist",
        "player_id"
    )

    /**
     * Serves the four required properties; the adapter may still return null, and it is the
     * caller's checks that turn that into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "countryCode"
    )

    /**
     * Serves mobile and email, where a JSON null is kept as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "mobile"
    )

    /**
     * The constructor that accepts default-value flags, looked up on first need and then reused;
     * volatile so a lookup made on one thread is seen by others.
     */
    @Volatile
    private var cachedConstructor: Constructor<VerifyOtpRequestDto>? = null

    override fun fromJson(reader: JsonReader): VerifyOtpRequestDto {
        var countryCode: String? = null
        var mobile: String? = null
        var email: String? = null
        var otp: String? = null
        var userExist: String? = null
        var playerId: String? = null
        // Cleared bits mark optional parameters that were read from the JSON
        var bitMask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped together with their values, so extra fields do
            // not break parsing.
            when (reader.selectName(options)) {
                0 -> {
                    countryCode = stringAdapter.fromJson(reader)
                    if (countryCode == null) {
                        throw Util.unexpectedNull(
                            "countryCode",
                            "country_code", reader
                        )
                    }
                }

                1 -> {
                    mobile = nullableStringAdapter.fromJson(reader)
                    // Bit value 2 matches the mobile parameter's position (index 1) in the
                    // constructor; clearing it marks the value as supplied, even when the JSON
                    // value is null.
                    bitMask = bitMask and (2).inv()
                }
                2 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    bitMask = bitMask and (4).inv()
                }
                3 -> {
                    otp = stringAdapter.fromJson(reader)
                    if (otp == null) {
                        throw Util.unexpectedNull(
                            "otp",
                            "otp", reader
                        )
                    }
                }

                4 -> {
                    userExist = stringAdapter.fromJson(reader)
                    if (userExist == null) throw Util.unexpectedNull(
                        "userExist", "user_exist", reader
                    )
                }

                5 -> {
                    playerId = stringAdapter.fromJson(reader)
                    if (playerId == null) throw Util.unexpectedNull(
                        "playerId",
                        "player_id",
                        reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -1 with bits 2 and 4 cleared equals -7, which means both optional fields were present,
        // so no defaults are needed and the plain constructor is used.
        return if (bitMask == -7) {
            VerifyOtpRequestDto(
                countryCode = countryCode
                    ?: throw Util.missingProperty("countryCode", "country_code", reader),
                mobile = mobile,
                email = email,
                otp = otp ?: throw Util.missingProperty("otp", "otp", reader),
                userExist = userExist
                    ?: throw Util.missingProperty("userExist", "user_exist", reader),
                playerId = playerId
                    ?: throw Util.missingProperty("playerId", "player_id", reader)
            )
        } else {
            // Here at least one of mobile and email was absent. Example: if only mobile is
            // present, the mask is -3, bit 4 stays set, and the defaults constructor fills email
            // with its default null.
            val localConstructor: Constructor<VerifyOtpRequestDto> = cachedConstructor
                ?: VerifyOtpRequestDto::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.cachedConstructor = it }
            // Arguments follow the parameter order, then the mask and a null marker; a required
            // property missing from the JSON still throws before the call.
            localConstructor.newInstance(
                countryCode ?: throw Util.missingProperty("countryCode", "country_code", reader),
                mobile,
                email,
                otp ?: throw Util.missingProperty("otp", "otp", reader),
                userExist ?: throw Util.missingProperty("userExist", "user_exist", reader),
                playerId ?: throw Util.missingProperty("playerId", "player_id", reader),
                bitMask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: VerifyOtpRequestDto?) {
        // A null value is refused rather than written; callers that need null support must wrap
        // this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("country_code")
        stringAdapter.toJson(writer, value.countryCode)
        writer.name("mobile")
        // Whether a null mobile or email appears as a JSON null or is left out depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.name("user_exist")
        stringAdapter.toJson(writer, value.userExist)
        writer.name("player_id")
        stringAdapter.toJson(writer, value.playerId)
        writer.endObject()
    }

    /**
     * The 41 is only a capacity hint for the builder.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("VerifyOtpRequestDto").append(')')
    }
}
