/*
 * Converts OtherProgramsResponseDto to and from JSON by reading the four top-level keys of the
 * response object. Each key's value goes to its own adapter. The list adapter for data decodes
 * every element as an OtherProgramsResponseDto.Data. Fields absent from the input are null in the
 * result. toJson emits data, message, status_code and success in that order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OtherProgramsResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OtherProgramsResponseDto>() {
  /**
   * The positions 0 to 3 of these names are the values the when in fromJson switches on, so the
   * two must change together.
   */
  private val options: Options = Options.of("data", "message", "status_code", "success")
  private val dataAdapter: JsonAdapter<List<OtherProgramsResponseDto.Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      OtherProgramsResponseDto.Data::class.java), emptySet(), "data")
  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")
  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): OtherProgramsResponseDto {
    var data: List<OtherProgramsResponseDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    // beginObject fails when the next token is not an object, so a body that is a bare array or
    // string is rejected here.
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
    return OtherProgramsResponseDto(
      data = data,
      message = message,
      statusCode = statusCode,
      success = success,
    )
  }

  /**
   * Each field, including a null one, is passed to its adapter. Whether a null key appears in the
   * output then follows the writer's null setting.
   */
  override fun toJson(writer: JsonWriter, `value`: OtherProgramsResponseDto?) {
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
   * Capacity 46 is 21 for the prefix, 24 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("OtherProgramsResponseDto").append(')')
    }
}
