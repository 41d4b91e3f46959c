/*
 * Converts CategoryResponseDto to and from JSON using Moshi's streaming reader and writer.
 * fromJson walks the top object and decodes the data array one item at a time through readItem.
 * toJson writes the same three keys back, with each item as an object holding _id and name.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Reads and writes CategoryResponseDto and its category items (as Moshi's code generation would). */
class CategoryResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryResponseDto>() {
  /**
   * selectName returns a name's position in this list. That position has to match the when
   * branches 0 to 2 in fromJson, just as itemOptions matches readItem's branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "success")
  private val itemOptions: JsonReader.Options = JsonReader.Options.of("_id", "name")

  override fun fromJson(reader: JsonReader): CategoryResponseDto {
    var data: MutableList<CategoryResponseDto.Category>? = null
    var message: String? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null leaves data null, which is distinct from an empty array. For example,
        // "data": [] gives an empty list.
        0 -> if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Any>() else {
          data = mutableListOf()
          reader.beginArray()
          while (reader.hasNext()) data.add(readItem(reader))
          reader.endArray()
        }
        // An explicit null for message or success stays null. No top-level key is required, so any
        // key that is missing is also null.
        1 -> message = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextString()
        2 -> success = if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else reader.nextBoolean()
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    return CategoryResponseDto(data = data, message = message, success = success)
  }

  private fun readItem(reader: JsonReader): CategoryResponseDto.Category {
    // An item lacking _id or name keeps the empty string here. A JSON null for either key makes
    // nextString throw.
    var id = ""
    var name = ""
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(itemOptions)) {
        0 -> id = reader.nextString()
        1 -> name = reader.nextString()
        -1 -> { reader.skipName(); reader.skipValue() }
      }
    }
    reader.endObject()
    return CategoryResponseDto.Category(id, name)
  }

  override fun toJson(writer: JsonWriter, value_: CategoryResponseDto?) {
    if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    writer.beginObject()
    writer.name("data")
    val data = value_.data
    // With data null, the writer emits a null, or drops the key entirely unless it serializes
    // nulls. The same happens for a null message or success below.
    if (data == null) writer.nullValue() else {
      writer.beginArray()
      data.forEach { writer.beginObject().name("_id").value(it.id).name("name").value(it.name).endObject() }
      writer.endArray()
    }
    writer.name("message").value(value_.message)
    writer.name("success").value(value_.success)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CategoryResponseDto)"
}
