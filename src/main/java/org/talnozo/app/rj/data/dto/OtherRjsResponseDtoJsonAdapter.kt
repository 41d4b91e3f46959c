/*
 * Converts OtherRjsResponseDto to and from a JSON object keyed data, message, status_code and
 * success. fromJson matches each key to a field through options and decodes it with that field's
 * delegate adapter; the delegates are built once from the given Moshi. toJson writes the four keys
 * back in that fixed order.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OtherRjsResponseDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OtherRjsResponseDto>() {
    private val dataAdapter: JsonAdapter<List<OtherRjsResponseDto.Data>?>
    private val messageAdapter: JsonAdapter<String?>
    private val statusCodeAdapter: JsonAdapter<Int?>
    private val successAdapter: JsonAdapter<Boolean?>

    /**
     * The position of each name here is the index selectName returns, so this order must stay in
     * step with the when branches in fromJson.
     */
    private val options: Options = Options.of(
            "data", "message", "status_code", "success")

    init {
        val type = Types.newParameterizedType(List::class.java,
                OtherRjsResponseDto.Data::class.java)
        dataAdapter = moshi.adapter(type, emptySet(), "data")
        messageAdapter = moshi.adapter(String::class.java, emptySet(), "message")
        // javaObjectType gives the boxed Integer, whose adapter turns a JSON null into null
        // instead of failing as a primitive int adapter would.
        statusCodeAdapter = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")
        successAdapter = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")
    }

    override fun fromJson(reader: JsonReader): OtherRjsResponseDto {
        var data: List<OtherRjsResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            // A key outside the four, such as "extra", yields -1; skipping both its name and value
            // leaves the reader on the next key.
            if (index == -1) {
                reader.skipName()
                reader.skipValue()
                continue
            }
            when (index) {
                0 -> data = dataAdapter.fromJson(reader)
                1 -> message = messageAdapter.fromJson(reader)
                2 -> statusCode = statusCodeAdapter.fromJson(reader)
                3 -> success = successAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return OtherRjsResponseDto(data, message, statusCode, success)
    }

    override fun toJson(writer: JsonWriter, value: OtherRjsResponseDto?) {
        if (value == null) {
            // A null response is rejected outright, so callers writing a nullable value must wrap
            // this adapter with nullSafe().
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

    override fun toString(): String = "GeneratedJsonAdapter(OtherRjsResponseDto)"
}
