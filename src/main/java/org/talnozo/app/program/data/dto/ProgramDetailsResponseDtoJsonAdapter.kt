/*
 * Reads and writes the top-level program-details response with Moshi, delegating each of the four
 * fields to an adapter fetched once from the Moshi instance at construction. fromJson walks the
 * object's keys, matches them by their position in options, and builds the DTO from whatever was
 * present. toJson writes all four keys in a fixed order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * JsonAdapter for [ProgramDetailsResponseDto].
 */
class ProgramDetailsResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProgramDetailsResponseDto>() {

    /**
     * Indices 0 to 3 of this list are the branch numbers in fromJson's when, so reordering the
     * names means reordering those branches too.
     */
    @JvmField
    val options = JsonReader.Options.of("data", "message", "status_code", "success")
    @JvmField
    val dataAdapter: JsonAdapter<ProgramDetailsResponseDto.Data?> = moshi.adapter(ProgramDetailsResponseDto.Data::class.java, emptySet(), "data")
    @JvmField
    val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")
    @JvmField
    val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
    @JvmField
    val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    /**
     * Each field starts null and stays null if its key is absent or its value is JSON null, so {}
     * yields a DTO with four nulls. A repeated key keeps its last value, and unknown keys are
     * skipped together with their values.
     */
    override fun fromJson(reader: JsonReader): ProgramDetailsResponseDto {
        var data: ProgramDetailsResponseDto.Data? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        return ProgramDetailsResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    /**
     * A null DTO is rejected with NullPointerException; wrapping this adapter in nullSafe()
     * handles null before this method is reached.
     */
    override fun toJson(writer: JsonWriter, value: ProgramDetailsResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.name("message")
        messageAdapter.toJson(writer, value.message)
        writer.name("status_code")
        statusCodeAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        successAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProgramDetailsResponseDto)"
}
