/*
 * Reads and writes SearchMediaItemsDto as JSON for Moshi. fromJson streams through one object,
 * sends each key by its index in options to a per-type delegate adapter, and builds the DTO once
 * the object closes. toJson writes the same four keys in a fixed order. The data list goes to
 * Moshi's List adapter, which reads each element with the adapter Moshi resolves for
 * SearchMediaItemsDto.Data.
 */
package org.talnozo.app.search.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class SearchMediaItemsDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchMediaItemsDto>() {
    /**
     * The name order here must match the index branches in fromJson: index 0 is data and 3 is
     * success.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
            "success")

    private val nullableListOfDataAdapter: JsonAdapter<List<SearchMediaItemsDto.Data?>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            SearchMediaItemsDto.Data::class.java), emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "statusCode")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

    public override fun fromJson(reader: JsonReader): SearchMediaItemsDto {
        // Each field starts null and stays null when its key is absent, so even {} yields a DTO
        // with all nulls. A repeated key keeps its last value.
        var data: List<SearchMediaItemsDto.Data?>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> data = this.nullableListOfDataAdapter.fromJson(reader)
                1 -> message = this.nullableStringAdapter.fromJson(reader)
                2 -> statusCode = this.nullableIntAdapter.fromJson(reader)
                3 -> success = this.nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, or the next loop pass would read it as a
                    // name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SearchMediaItemsDto(
            data = data,
            message = message,
            statusCode = statusCode,
            success = success
        )
    }

    /**
     * Every key is written, even for null values. Whether a null then appears as JSON null or is
     * dropped depends on the writer's serializeNulls setting.
     */
    public override fun toJson(writer: JsonWriter, value_: SearchMediaItemsDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        this.nullableListOfDataAdapter.toJson(writer, value_.data)
        writer.name("message")
        this.nullableStringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        this.nullableIntAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        this.nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length: 21 for the prefix, 19 for the type name and 1 for the
     * parenthesis.
     */
    public override fun toString(): String = buildString(41) {
            append("GeneratedJsonAdapter(").append("SearchMediaItemsDto").append(')')
        }
}
