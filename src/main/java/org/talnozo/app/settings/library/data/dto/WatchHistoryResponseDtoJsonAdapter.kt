/*
 * Converts the watch-history response envelope between JSON and WatchHistoryResponseDto using
 * Moshi. The constructor gets one child adapter per field from the given Moshi instance. fromJson
 * matches each JSON name against a fixed option table and hands its value to the matching child
 * adapter. toJson writes the four names back in the same fixed order. Each list element is parsed
 * by the Data adapter that Moshi supplies, so entry parsing is delegated rather than done here.
 */
package org.talnozo.app.settings.library.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options

class WatchHistoryResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WatchHistoryResponseDto>() {
    /**
     * Option indexes 0 to 3 line up with the when branches in fromJson, so reordering these names
     * alone would put values into the wrong fields. The JSON name status_code is matched here,
     * while the Kotlin property is statusCode.
     */
    private val options: Options = Options.of("data", "message",
        "status_code", "success")

    /**
     * Types.newParameterizedType is needed because a plain class token cannot express List<Data>.
     * The declared type allows both a null list and null elements.
     */
    private val dataAdapter: JsonAdapter<List<WatchHistoryResponseDto.Data?>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            WatchHistoryResponseDto.Data::class.java), emptySet(), "data")

    private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "message")

    /**
     * javaObjectType asks for the boxed Integer, so a JSON null reads as null instead of failing
     * as a primitive int.
     */
    private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "success")

    override fun fromJson(reader: JsonReader): WatchHistoryResponseDto {
        // Each field starts as null and stays null if its name never appears, so a missing key and
        // an explicit JSON null give the same result.
        var data: List<WatchHistoryResponseDto.Data?>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)

                1 -> message = messageAdapter.fromJson(reader)

                2 -> statusCode = statusCodeAdapter.fromJson(reader)

                3 -> success = successAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes a whole nested object or array, which leaves the
                    // reader at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so a missing key never makes construction fail.
        return WatchHistoryResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    override fun toJson(writer: JsonWriter, value: WatchHistoryResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are still named here. Whether a null value appears in the output depends on
        // the writer's serializeNulls setting.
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

    override fun toString(): String = "GeneratedJsonAdapter(WatchHistoryResponseDto)"
}
