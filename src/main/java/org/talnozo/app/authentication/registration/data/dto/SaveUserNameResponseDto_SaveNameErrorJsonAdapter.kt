/*
 * Reads and writes the errors object of a save-user-name response, which holds optional strings
 * for _id and name. fromJson accepts the keys in any order, skips other keys, and leaves absent or
 * null keys as null. toJson always writes both keys.
 */
package org.talnozo.app.authentication.registration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameResponseDto.SaveNameError

class SaveUserNameResponseDto_SaveNameErrorJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SaveNameError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "name")

  /**
   * One String adapter serves both the id and name fields, and the "id" argument only labels the
   * lookup.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = "GeneratedJsonAdapter(SaveUserNameResponseDto.SaveNameError)"

  override fun fromJson(reader: JsonReader): SaveNameError {
    var id: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        // If _id or name appears more than once, the later value replaces the earlier one.
        1 -> name = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SaveNameError(
      id = id,
      name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: SaveNameError?) {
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
