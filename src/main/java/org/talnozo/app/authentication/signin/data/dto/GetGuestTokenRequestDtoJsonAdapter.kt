/*
 * Converts GetGuestTokenRequestDto to and from a JSON object with the single key device_id. The
 * string value itself is handled by a String adapter taken from the Moshi instance.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetGuestTokenRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GetGuestTokenRequestDto>() {
  /**
   * selectName returns the position of a name in this list, so device_id yields 0, which matches
   * the 0 branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("device_id")

  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "deviceId")

  override fun fromJson(reader: JsonReader): GetGuestTokenRequestDto? {
    // Stays null when the key is absent; if device_id appears twice, the later value wins.
    var deviceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> deviceId = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetGuestTokenRequestDto(
        deviceId = deviceId,
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetGuestTokenRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("device_id")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.endObject()
  }

  /**
   * Capacity 45 is exactly the length of the result: 21 characters of prefix, 23 for the class
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("GetGuestTokenRequestDto").append(')')
    }
}
