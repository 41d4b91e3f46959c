/*
 * Reads and writes the nested Data object of a save-user-name response, which has a single
 * optional string under _id. Unknown keys are skipped, and a missing or null _id gives a Data with
 * a null id. toJson always writes the _id key.
 */
package org.talnozo.app.authentication.registration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.authentication.registration.data.dto.SaveUserNameResponseDto.Data

class SaveUserNameResponseDto_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("_id")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun toString(): String = "GeneratedJsonAdapter(SaveUserNameResponseDto.Data)"

  /**
   * The reader must be at the start of an object, because beginObject throws on anything else,
   * such as a bare string.
   */
  override fun fromJson(reader: JsonReader): Data {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // options holds only index 0, so every other key falls to the -1 branch.
        0 -> id = stringAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
      id = id
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.endObject()
  }
}
