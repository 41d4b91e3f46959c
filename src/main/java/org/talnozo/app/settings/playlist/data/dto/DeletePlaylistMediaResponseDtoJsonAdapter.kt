/*
 * Converts DeletePlaylistMediaResponseDto to and from JSON with Moshi. Every field is nullable, so
 * reading never throws for a missing or null key: absent keys stay null, unknown keys are skipped
 * and a repeated key keeps its last value. Writing emits message, status_code and success in that
 * order.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class DeletePlaylistMediaResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeletePlaylistMediaResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "status_code",
      "success")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Boxed Integer and Boolean adapters, via javaObjectType, let a JSON null map to a Kotlin null.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("DeletePlaylistMediaResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): DeletePlaylistMediaResponseDto {
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the key against options; for example "success" gives 2, and an unlisted
      // key such as "data" gives -1.
      when (reader.selectName(options)) {
        0 -> message = stringAdapter.fromJson(reader)
        1 -> statusCode = statusCodeAdapter.fromJson(reader)
        2 -> success = successAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DeletePlaylistMediaResponseDto(
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  /**
   * A null value_ throws here instead of writing null; wrapping the adapter with nullSafe() is how
   * callers allow it.
   */
  public override fun toJson(writer: JsonWriter, value_: DeletePlaylistMediaResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
