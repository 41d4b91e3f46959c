/*
 * Reads and writes GetGuestTokenResponseDto as a JSON object with the keys data, message,
 * status_code and success. fromJson walks the object key by key, matches each name against the
 * options table and hands its value to the adapter for that field's type. The nested data object
 * goes to whichever adapter Moshi supplies for GetGuestTokenResponseDto.Data. toJson writes the
 * four keys in a fixed order through the same field adapters.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetGuestTokenResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetGuestTokenResponseDto>() {
  /**
   * Each name's position here is the index selectName returns. Reordering this list without also
   * reordering the when branches in fromJson would send values into the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  private val dataAdapter: JsonAdapter<GetGuestTokenResponseDto.Data?> =
      moshi.adapter(GetGuestTokenResponseDto.Data::class.java, emptySet(), "data")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * javaObjectType requests the boxed Integer adapter, which fits the nullable Int field; the
   * Boolean adapter below does the same.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): GetGuestTokenResponseDto? {
    // Each field starts as null and stays null if its key is missing, and a repeated key
    // overwrites the earlier value.
    var data: GetGuestTokenResponseDto.Data? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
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
    return GetGuestTokenResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetGuestTokenResponseDto?) {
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

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("GetGuestTokenResponseDto").append(')')
    }
}
