/*
 * Converts the category-list response between JSON and NewsCategoryListDto. The constructor
 * fetches one Moshi delegate per field type, and fromJson and toJson pass each of the four keys to
 * its delegate, with the list delegate handling every category entry. Keys that are absent or hold
 * JSON null leave their field null.
 */
package org.talnozo.app.news.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class NewsCategoryListDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewsCategoryListDto>() {
  /**
   * This order sets the indexes selectName returns in fromJson: data 0, message 1, status_code 2,
   * success 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  private val nullableListOfDataAdapter: JsonAdapter<List<NewsCategoryListDto.Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, NewsCategoryListDto.Data::class.java), emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): NewsCategoryListDto {
    var data: List<NewsCategoryListDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and its later value wins; -1 marks an unknown name, which is
      // skipped together with its value.
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> statusCode = nullableIntAdapter.fromJson(reader)
        3 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsCategoryListDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  override fun toJson(writer: JsonWriter, value_: NewsCategoryListDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All four names are written whether or not the value is null; the writer's serializeNulls
    // setting decides whether the null ones appear.
    writer.beginObject()
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  /**
   * 41 is the exact length of the result: 21 for the prefix, 19 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("NewsCategoryListDto").append(')') }
}
