/*
 * Converts DeletePlaylistResponseDto to and from JSON for Moshi, mapping the keys message,
 * status_code and success onto its three nullable properties. Reading walks the object once, picks
 * each value's adapter by the key's position in options, and builds the DTO when the loop ends.
 * Writing emits the same three keys in a fixed order.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions

public class DeletePlaylistResponseDtoJsonAdapter(moshi: Moshi) :
  JsonAdapter<DeletePlaylistResponseDto>() {
  /**
   * The order here fixes the indexes that selectName returns, so branches 0, 1 and 2 in fromJson
   * must stay aligned with it.
   */
  private val options: JsonReaderOptions = JsonReaderOptions.of("message", "status_code",
      "success")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  /**
   * Capacity 47 is the exact length of the result: 21 for the prefix, 25 for the class name and 1
   * for the parenthesis.
   */
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("DeletePlaylistResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): DeletePlaylistResponseDto {
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice keeps its last value, and a key that never appears leaves its
      // property null.
      when (reader.selectName(options)) {
        0 -> message = nullableStringAdapter.fromJson(reader)
        1 -> statusCode = nullableIntAdapter.fromJson(reader)
        2 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeletePlaylistResponseDto(
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: DeletePlaylistResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
