/*
 * Reads and writes the media reply envelope with Moshi's streaming API. The constructor resolves
 * each nested adapter once. fromJson walks the object key by key, maps each key to an index
 * through options and hands the value to the matching adapter; unknown keys are skipped and keys
 * never seen stay null. toJson writes the four keys back in a fixed order through the same
 * adapters.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GetMediaForAutoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GetMediaForAutoDto>() {

    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "data", "message", "status_code", "success"
    )

    private val dataListAdapter: JsonAdapter<List<GetMediaForAutoDto.Data>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, GetMediaForAutoDto.Data::class.java),
            emptySet(),
            "data"
        )

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

    /**
     * javaObjectType asks for the boxed Integer type rather than primitive int; the Boolean
     * adapter below does the same.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "statusCode"
    )

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType, emptySet(), "success"
    )

    override fun fromJson(reader: JsonReader): GetMediaForAutoDto {
        reader.beginObject()
        var data: List<GetMediaForAutoDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataListAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = integerAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name is skipped before
                    // its value. For example, {"extra":1,"success":true} skips extra and yields
                    // success = true, with the other three fields null.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If a key appears twice, the last value read wins.
        return GetMediaForAutoDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value: GetMediaForAutoDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("data")
        dataListAdapter.toJson(writer, value.data)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        integerAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GetMediaForAutoDto)"
}
