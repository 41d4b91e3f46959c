/*
 * Reads and writes ShortsAdEventResponseDto with Moshi by sending each JSON key to a per-field
 * adapter. fromJson matches names through a precomputed options table, keeps the last value seen
 * for a repeated key and skips unknown keys. toJson writes the four names in a fixed order.
 */
package org.talnozo.app.shorts.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ShortsAdEventResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ShortsAdEventResponseDto>() {
  /**
   * selectName returns a name's index in this list, so the order here must match branches 0 to 3
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Moshi's adapter for Any reads objects as maps, arrays as lists and numbers as Double.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * javaObjectType gives the boxed Integer type, so the adapter can return null.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun fromJson(reader: JsonReader): ShortsAdEventResponseDto {
    // Keys missing from the input leave these at null, and the nulls go straight into the
    // constructor.
    var data: Any? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = anyAdapter.fromJson(reader)
        1 -> message = stringAdapter.fromJson(reader)
        2 -> statusCode = integerAdapter.fromJson(reader)
        3 -> success = booleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ShortsAdEventResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  public override fun toJson(writer: JsonWriter, `value`: ShortsAdEventResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Whether null fields are emitted depends on the writer's serializeNulls setting.
    writer.name("data")
    anyAdapter.toJson(writer, value.data)
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    integerAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    booleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }

  /**
   * 46 is exactly the length of "GeneratedJsonAdapter(ShortsAdEventResponseDto)": 21 + 24 + 1.
   */
  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("ShortsAdEventResponseDto").append(')') }
}
