/*
 * Converts between JSON and NotificationOptionsResponseDto. fromJson reads the envelope's four
 * keys and delegates the nested data object to whatever adapter Moshi supplies for Data. toJson
 * writes the keys back in the same order. The options table, the delegate fields and the numbered
 * when-branches must stay aligned, because selectName reports a key only by its position.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.notification.data.dto.NotificationOptionsResponseDto.Data

class NotificationOptionsResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NotificationOptionsResponseDto>() {
    /**
     * The indices are data 0, message 1, status_code 2 and success 3. These match the
     * when-branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")

    private val dataAdapter: JsonAdapter<Data?>

    private val messageAdapter: JsonAdapter<String?>

    private val statusCodeAdapter: JsonAdapter<Int?>

    private val successAdapter: JsonAdapter<Boolean?>

    init {
        val emptySet = emptySet<Annotation>()
        dataAdapter = moshi.adapter(Data::class.java, emptySet, "data")
        messageAdapter = moshi.adapter(String::class.java, emptySet, "message")
        // javaObjectType requests the boxed Integer adapter so the field can hold null. A
        // non-integer number such as 1.5 makes the reader throw rather than truncate.
        statusCodeAdapter = moshi.adapter(Int::class.javaObjectType, emptySet, "statusCode")
        successAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet, "success")
    }

    override fun toString(): String = "GeneratedJsonAdapter(NotificationOptionsResponseDto)"

    override fun fromJson(
        jsonReader: JsonReader,
    ): NotificationOptionsResponseDto {
        jsonReader.beginObject()
        var data: Data? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        // A key absent from the input leaves its variable null. A repeated key keeps the last
        // value read.
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(jsonReader)

                1 -> message = messageAdapter.fromJson(jsonReader)

                2 -> statusCode = statusCodeAdapter.fromJson(jsonReader)

                3 -> success = successAdapter.fromJson(jsonReader)

                -1 -> {
                    // An unknown name is left unconsumed by selectName. It is skipped along with
                    // its entire value, including nested objects or arrays.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // No field is required, so an empty object {} yields a DTO whose four properties are all
        // null.
        return NotificationOptionsResponseDto(data, message, statusCode, success)
    }

    override fun toJson(
        jsonWriter: JsonWriter,
        notificationOptionsResponseDto: NotificationOptionsResponseDto?,
    ) {
        // A null DTO cannot be written without wrapping this adapter in nullSafe().
        if (notificationOptionsResponseDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("data")
        dataAdapter.toJson(jsonWriter, notificationOptionsResponseDto.data)
        jsonWriter.name("message")
        messageAdapter.toJson(jsonWriter, notificationOptionsResponseDto.message)
        jsonWriter.name("status_code")
        statusCodeAdapter.toJson(jsonWriter, notificationOptionsResponseDto.statusCode)
        jsonWriter.name("success")
        successAdapter.toJson(jsonWriter, notificationOptionsResponseDto.success)
        jsonWriter.endObject()
    }
}
