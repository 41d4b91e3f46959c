/*
 * Reads and writes OtherVideosDto JSON through Moshi, handing each field to a delegate adapter
 * fetched from the Moshi instance once, at construction. fromJson walks the object's names and
 * matches each against a fixed options table whose indices stand for the four fields. It then
 * builds the DTO from whatever was found, and keys that never appear stay null. toJson writes all
 * four names in a fixed order, null values included.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class OtherVideosDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OtherVideosDto>() {
  /**
   * The order sets the indices that selectName returns: 0 for data, 1 for message, 2 for
   * status_code and 3 for success. Reordering it means reordering the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  private val listOfDataAdapter: JsonAdapter<List<OtherVideosDto.Data>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OtherVideosDto.Data::class.java),
      emptySet(), "data")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  private val statusCodeAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  public override fun fromJson(reader: JsonReader): OtherVideosDto {
    var _data: List<OtherVideosDto.Data>? = null
    var _message: String? = null
    var _statusCode: Int? = null
    var _success: Boolean? = null

    reader.beginObject()

    // If a key appears twice, the last value read wins, because each branch simply overwrites its
    // variable.
    whileHasNext@while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          _data = listOfDataAdapter.fromJson(reader)
        }

        1 -> {
          _message = stringAdapter.fromJson(reader)
        }

        2 -> {
          _statusCode = statusCodeAdapter.fromJson(reader)
        }

        3 -> {
          _success = successAdapter.fromJson(reader)
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and its value lets extra fields in the response pass without
          // breaking parsing.
          reader.skipValue()
        }
      }
    }

    reader.endObject()

    return OtherVideosDto(
        data = _data, 
        message = _message, 
        statusCode = _statusCode, 
        success = _success, 
        )
  }

  public override fun toJson(writer: JsonWriter, `value`: OtherVideosDto?) {
    if (`value` == null) {
      // Only a non-null DTO can be written; a nullable value needs the adapter wrapped with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()

    writer.name("data")
    listOfDataAdapter.toJson(writer, `value`.data)

    writer.name("message")
    stringAdapter.toJson(writer, `value`.message)

    writer.name("status_code")
    statusCodeAdapter.toJson(writer, `value`.statusCode)

    writer.name("success")
    successAdapter.toJson(writer, `value`.success)

    writer.endObject()
  }

  public override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("OtherVideosDto").append(')')
  }
}
