/*
 * Converts SaveUserNameRequestDto to and from a JSON object with two required string fields, _id
 * and name. fromJson reads both fields in any order, skips unknown keys, and throws if either
 * field is absent or null. toJson always writes both keys in a fixed order.
 */
package org.talnozo.app.authentication.registration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class SaveUserNameRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SaveUserNameRequestDto>() {
  /**
   * The position in this list is what selectName returns: 0 for _id, 1 for name, and -1 for any
   * other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "name")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  override fun toString(): String = "GeneratedJsonAdapter(SaveUserNameRequestDto)"

  override fun fromJson(reader: JsonReader): SaveUserNameRequestDto {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here at once, before the missing-field check after the loop is
        // reached.
        0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "_id", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here means the key never appeared, so {"name":"x"} fails with a missing id.
    return SaveUserNameRequestDto(
      id = id ?: throw missingProperty("id", "_id", reader),
      name = name ?: throw missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SaveUserNameRequestDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }
}
