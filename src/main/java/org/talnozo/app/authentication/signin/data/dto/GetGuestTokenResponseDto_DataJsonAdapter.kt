/*
 * Reads and writes GetGuestTokenResponseDto.Data as a JSON object with the single key token,
 * mapped through a String adapter from the Moshi instance. Any other key is skipped on read.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetGuestTokenResponseDto_DataJsonAdapter(moshi: Moshi) :
  JsonAdapter<GetGuestTokenResponseDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("token")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun fromJson(reader: JsonReader): GetGuestTokenResponseDto.Data? {
    // Remains null when token is missing, so an empty object {} yields Data(token = null).
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> token = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetGuestTokenResponseDto.Data(
        token = token,
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetGuestTokenResponseDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }

  /**
   * Capacity 51 matches the produced text: 21 characters of prefix, 29 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("GetGuestTokenResponseDto.Data").append(')')
    }
}
