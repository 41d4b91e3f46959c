/*
 * Converts FollowRjResponseDto to and from a JSON object with the keys message, status_code and
 * success. Reading matches each key against a prebuilt options table, stores the value in a
 * nullable local, and builds the object only after endObject. Writing emits all three keys in that
 * same order. The per-type adapters are taken from Moshi once, at construction, and reused on
 * every call.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FollowRjResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FollowRjResponseDto>() {
  /**
   * Every field is required. A JSON null throws as soon as it is read, and a missing key throws
   * only after the object has closed.
   */
  public override fun fromJson(reader: JsonReader): FollowRjResponseDto {
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of options, and -1 means an unlisted key. A repeated key
      // overwrites the value read earlier.
      when (reader.selectName(options)) {
        0 -> message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
            "message", reader)
        1 -> statusCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusCode",
            "status_code", reader)
        2 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
            "success", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"message":"ok","success":true} has no status_code, so this throws a
    // missing-property error that names both statusCode and status_code.
    return FollowRjResponseDto(
      message = message ?: throw Util.missingProperty("message", "message", reader),
      statusCode = statusCode ?: throw Util.missingProperty("statusCode", "status_code", reader),
      success = success ?: throw Util.missingProperty("success", "success", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: FollowRjResponseDto?) {
    // A null DTO is refused rather than written as JSON null; wrapping the adapter with nullSafe()
    // adds that handling.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    intAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("FollowRjResponseDto").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("message", "status_code",
      "success")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(),
  "message")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "statusCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
      emptySet(), "success")
}
