/*
 * Converts one other-program entry between a JSON object with _id, image_url and name and
 * OtherProgramsResponseDto.Data. All three values are strings and share one adapter. Unknown keys
 * are skipped, and missing keys stay null.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OtherProgramsResponseDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtherProgramsResponseDto.Data>() {
  /**
   * "_id" maps to 0, "image_url" to 1 and "name" to 2, matching the branches below.
   */
  private val options: Options = Options.of("_id", "image_url", "name")
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  override fun fromJson(reader: JsonReader): OtherProgramsResponseDto.Data {
    var id: String? = null
    var imageUrl: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        1 -> imageUrl = stringAdapter.fromJson(reader)
        2 -> name = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace keeps the enclosing list reader aligned for the next entry.
    reader.endObject()
    return OtherProgramsResponseDto.Data(
      id = id,
      imageUrl = imageUrl,
      name = name,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: OtherProgramsResponseDto.Data?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("image_url")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * Capacity 51 is 21 for the prefix, 29 for "OtherProgramsResponseDto.Data" and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("OtherProgramsResponseDto.Data").append(')')
    }
}
