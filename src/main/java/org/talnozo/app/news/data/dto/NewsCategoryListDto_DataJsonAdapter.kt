/*
 * Converts one category entry between its JSON object and NewsCategoryListDto.Data. A single
 * nullable-string delegate serves all three keys, so a missing or null key leaves its field null
 * and an unknown key is skipped without failing; toNewsCategoryItem later swaps those nulls for
 * empty strings.
 */
package org.talnozo.app.news.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class NewsCategoryListDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<NewsCategoryListDto.Data>() {
  /**
   * Index order used by fromJson: _id 0, image_url 1, name 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "image_url", "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun fromJson(reader: JsonReader): NewsCategoryListDto.Data {
    var id: String? = null
    var imageUrl: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For input {"name":"Sports","x":1}, name takes index 2, x returns -1 and is skipped, and id
      // and imageUrl stay null.
      when (reader.selectName(options)) {
        0 -> id = nullableStringAdapter.fromJson(reader)
        1 -> imageUrl = nullableStringAdapter.fromJson(reader)
        2 -> name = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsCategoryListDto.Data(
        id = id,
        imageUrl = imageUrl,
        name = name,
    )
  }

  override fun toJson(writer: JsonWriter, value_: NewsCategoryListDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  /**
   * 46 is 21 prefix characters plus 24 for the type name plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("NewsCategoryListDto.Data").append(')') }
}
