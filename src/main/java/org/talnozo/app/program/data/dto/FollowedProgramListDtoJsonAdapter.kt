/*
 * Converts FollowedProgramListDto to and from JSON with Moshi's streaming reader and writer.
 * fromJson walks one JSON object and matches each key against a fixed name table. It hands each
 * value to that field's adapter, then builds the DTO from whatever was found. The data list is
 * read through an adapter that Moshi resolves for a List of Data, which handles each element as a
 * Data object. toJson writes the four keys in one fixed order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class FollowedProgramListDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FollowedProgramListDto>() {
  /**
   * selectName returns the index of a name in this table, so the order here must stay in step with
   * the when branches in fromJson.
   */
  private val options: Options = Options.of("data", "message", "status_code", "success")
  private val dataAdapter: JsonAdapter<List<FollowedProgramListDto.Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      FollowedProgramListDto.Data::class.java), emptySet(), "data")
  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")
  /**
   * The boxed Integer type lets a JSON null come back as null instead of failing as a primitive
   * int would.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")
  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): FollowedProgramListDto {
    // A key that never appears leaves its field null. A key that appears twice keeps the last
    // value read.
    var data: List<FollowedProgramListDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = dataAdapter.fromJson(reader)
        1 -> message = messageAdapter.fromJson(reader)
        2 -> statusCode = statusCodeAdapter.fromJson(reader)
        3 -> success = successAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FollowedProgramListDto(
      data = data,
      message = message,
      statusCode = statusCode,
      success = success,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: FollowedProgramListDto?) {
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

  /**
   * Capacity 44 is the exact result length: 21 characters for the prefix, 22 for the class name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("FollowedProgramListDto").append(')')
    }
}
