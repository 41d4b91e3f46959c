/*
 * Decodes and encodes FollowProgramResponseDto by mapping its four JSON keys onto matching
 * adapters: an untyped one for data, and String, Int and Boolean adapters for the rest. Parsing
 * fills local variables in whatever order the keys arrive, then builds the object once the closing
 * brace is consumed. Absent keys leave their fields null.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FollowProgramResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FollowProgramResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data",
      "message", "status_code", "success")

  /**
   * Moshi's adapter for Any yields maps, lists, strings, doubles, booleans or null, so any number
   * inside data arrives as a Double.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): FollowProgramResponseDto {
    var `data`: Any? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Keys are matched by their index in options; unknown keys are skipped, and a key seen twice
      // keeps its last value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> `data` = anyAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> statusCode = integerAdapter.fromJson(reader)
        3 -> success = booleanAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return FollowProgramResponseDto(
        `data` = `data`,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: FollowProgramResponseDto?) {
    // As in the other adapters here, a null root value throws rather than being written as JSON
    // null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    anyAdapter.toJson(writer, value_.`data`)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    integerAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(46) { append("GeneratedJsonAdapter(").append("FollowProgramResponseDto").append(')') }
}
