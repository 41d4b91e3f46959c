/*
 * Maps the response envelope to and from AndroidAutoHomeMediaDto. fromJson reads the four
 * top-level keys and hands the data array to a list adapter that decodes each element as
 * AndroidAutoHomeMediaDto.Data. Any absent key stays null, and unknown keys are skipped. toJson
 * writes all four keys in the order data, message, status_code, success.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * JSON adapter for [AndroidAutoHomeMediaDto].
 */
class AndroidAutoHomeMediaDtoJsonAdapter(moshi: Moshi) : JsonAdapter<AndroidAutoHomeMediaDto>() {
    /**
     * Indices 0 to 3 in this list are what selectName returns, and they must line up with the when
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data",
        "message",
        "status_code",
        "success"
    )

    /**
     * The element type has to be built with Types.newParameterizedType because a plain class
     * literal cannot carry it; Moshi then decodes each array element with the adapter for Data.
     */
    private val dataAdapter: JsonAdapter<List<AndroidAutoHomeMediaDto.Data>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, AndroidAutoHomeMediaDto.Data::class.java),
        emptySet(),
        "data"
    )

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    /**
     * javaObjectType gives the boxed Integer class rather than primitive int, which fits the
     * nullable Int? property.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "statusCode"
    )

    /**
     * For the same reason the boxed Boolean class is used for the nullable Boolean? property.
     */
    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "success"
    )

    override fun fromJson(reader: JsonReader): AndroidAutoHomeMediaDto {
        reader.beginObject()
        var data: List<AndroidAutoHomeMediaDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        // A repeated key overwrites the earlier value; a key never seen leaves its variable null.
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
                -1 -> {
                    // Skipping the name and the value together lets an unrecognised key pass
                    // without ending the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AndroidAutoHomeMediaDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value: AndroidAutoHomeMediaDto?) {
        // Writing null is rejected here; a nullable use needs the nullSafe wrapper.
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

    /**
     * The capacity 45 is the label length: 21 characters for "GeneratedJsonAdapter(", 23 for
     * "AndroidAutoHomeMediaDto" and 1 for ")".
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(AndroidAutoHomeMediaDto)")
    }
}
