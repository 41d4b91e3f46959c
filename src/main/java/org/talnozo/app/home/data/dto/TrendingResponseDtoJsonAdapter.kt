/*
 * Reads and writes the trending response envelope through the data, message, status_code and
 * success keys. fromJson matches each key by its index in options and passes the list to a List of
 * TrendingResponseDto.Data adapter. It sends the scalar values to nullable String, Int and Boolean
 * adapters, then builds the DTO after the object closes. toJson writes the four keys back in that
 * same order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class TrendingResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<TrendingResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Types.newParameterizedType keeps the element type, so Moshi converts each array element with
   * the adapter it finds for TrendingResponseDto.Data instead of producing raw maps.
   */
  private val listOfDataAdapter: JsonAdapter<List<TrendingResponseDto.Data>?> =
      moshi.adapter<List<TrendingResponseDto.Data>?>(Types.newParameterizedType(List::class.java,
      TrendingResponseDto.Data::class.java), emptySet(), "data")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The boxed Int type lets a missing or null status_code stay null instead of becoming 0.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "statusCode")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  /**
   * Missing keys stay null, and unknown keys (selectName returns -1) are skipped with their
   * values. For example, a body of only {"success":true} gives null data, message and statusCode.
   */
  override fun fromJson(reader: JsonReader): TrendingResponseDto {
    var `data`: List<TrendingResponseDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = listOfDataAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> statusCode = intAdapter.fromJson(reader)
        3 -> success = booleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TrendingResponseDto(
      data = `data`,
      message = message,
      statusCode = statusCode,
      success = success,
    )
  }

  /**
   * A null envelope throws instead of writing JSON null; wrap the adapter with nullSafe() when
   * null must be written.
   */
  override fun toJson(writer: JsonWriter, value_: TrendingResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfDataAdapter.toJson(writer, value_.`data`)

    writer.name("message")
    stringAdapter.toJson(writer, value_.message)

    writer.name("status_code")
    intAdapter.toJson(writer, value_.statusCode)

    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(TrendingResponseDto)"
}
