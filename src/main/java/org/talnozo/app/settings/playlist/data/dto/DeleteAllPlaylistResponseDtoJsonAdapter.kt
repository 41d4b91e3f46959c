/*
 * Converts DeleteAllPlaylistResponseDto to and from JSON through Moshi, handing each value to a
 * per-field adapter fetched once at construction. Reading keeps the last value seen for each known
 * key, skips unknown keys and leaves absent ones null, so a missing field never fails. Writing
 * emits all four keys in a fixed order and rejects a null top-level value.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DeleteAllPlaylistResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeleteAllPlaylistResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Asking for Any yields Moshi's general adapter, which reads objects as maps, arrays as lists
   * and numbers as Double.
   */
  private val dataAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * javaObjectType selects the boxed Integer adapter, so a JSON null reads as null rather than
   * failing as a primitive int.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("DeleteAllPlaylistResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): DeleteAllPlaylistResponseDto {
    var data: Any? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's index in options, or -1 for any other key.
      when (reader.selectName(options)) {
        0 -> data = dataAdapter.fromJson(reader)
        1 -> message = messageAdapter.fromJson(reader)
        2 -> statusCode = statusCodeAdapter.fromJson(reader)
        3 -> success = successAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeleteAllPlaylistResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DeleteAllPlaylistResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("message")
    messageAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
