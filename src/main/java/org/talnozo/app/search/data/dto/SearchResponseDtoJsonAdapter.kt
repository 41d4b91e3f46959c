/*
 * Converts SearchResponseDto to and from a JSON object with Moshi, using one adapter per field
 * taken from the Moshi instance at construction. fromJson matches each name against a fixed
 * Options table, fills a local per field, skips unknown names and builds the DTO when the object
 * closes. toJson writes the four fields back under the same JSON names in a fixed order.
 */
package org.talnozo.app.search.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SearchResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SearchResponseDto>() {
  /**
   * The position of each name here is the index selectName returns, so branches 0 to 3 in fromJson
   * must stay in step with this order; status_code is the key that maps to the statusCode
   * property.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
      "status_code", "success")

  /**
   * Each list element is read and written by whatever adapter Moshi resolves for SearchData, such
   * as the nested adapter for that type.
   */
  private val dataAdapter: JsonAdapter<List<SearchResponseDto.SearchData?>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SearchResponseDto.SearchData::class.java), emptySet(), "data")

  private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("SearchResponseDto").append(')') }

  public override fun fromJson(reader: JsonReader): SearchResponseDto {
    // A key absent from the input leaves its local null, so {"success":true} reaches the
    // constructor with data, message and statusCode all null.
    var dataValue: List<SearchResponseDto.SearchData?>? = null
    var messageValue: String? = null
    var statusCodeValue: Int? = null
    var successValue: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> dataValue = dataAdapter.fromJson(reader)
        1 -> messageValue = messageAdapter.fromJson(reader)
        2 -> statusCodeValue = statusCodeAdapter.fromJson(reader)
        3 -> successValue = successAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchResponseDto(
        dataValue,
        messageValue,
        statusCodeValue,
        successValue
    )
  }

  public override fun toJson(writer: JsonWriter, value: SearchResponseDto?) {
    // A null DTO is rejected rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
