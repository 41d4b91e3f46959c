/*
 * Reads and writes PlaylistDetailsResponseDto as JSON for Moshi. fromJson scans the object's keys
 * once, hands each known key to the adapter for its type, skips the rest, and builds the DTO after
 * endObject. toJson writes data, message, status_code and success in that fixed order. The item
 * list goes through an adapter that Moshi resolves for List<Data>, which handles each element with
 * the Data adapter.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions

public class PlaylistDetailsResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlaylistDetailsResponseDto>() {
    private val options: JsonReaderOptions = JsonReaderOptions.of("data", "message", "status_code",
        "success")

    /**
     * Types.newParameterizedType keeps Data as the element type, which a plain List::class.java
     * would lose to erasure.
     */
    private val nullableListOfDataAdapter: JsonAdapter<List<PlaylistDetailsResponseDto.Data>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                PlaylistDetailsResponseDto.Data::class.java), emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "statusCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "success")

    /**
     * 48 is the exact length of the built string: 21 + 26 + 1.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("PlaylistDetailsResponseDto").append(')') }

    public override fun fromJson(reader: JsonReader): PlaylistDetailsResponseDto {
        var data: List<PlaylistDetailsResponseDto.Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A missing data key, or a JSON null under it, leaves the list null rather than
                // empty.
                0 -> data = nullableListOfDataAdapter.fromJson(reader)
                1 -> message = nullableStringAdapter.fromJson(reader)
                2 -> statusCode = nullableIntAdapter.fromJson(reader)
                3 -> success = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also discards nested objects or arrays under an unknown key, so
                    // extra fields in the response do not break parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlaylistDetailsResponseDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: PlaylistDetailsResponseDto?) {
        // Null DTOs are refused here; callers that must write null need the nullSafe() wrapper of
        // this adapter.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableListOfDataAdapter.toJson(writer, value.data)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("status_code")
        nullableIntAdapter.toJson(writer, value.statusCode)
        writer.name("success")
        nullableBooleanAdapter.toJson(writer, value.success)
        writer.endObject()
    }
}
