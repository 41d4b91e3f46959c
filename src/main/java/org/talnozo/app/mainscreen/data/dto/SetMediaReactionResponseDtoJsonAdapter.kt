/*
 * Converts SetMediaReactionResponseDto to and from a JSON object with the keys data, message,
 * status_code and success. Each field gets its own adapter, taken from the Moshi instance at
 * construction. fromJson reads names in any order into locals and then builds the object. toJson
 * emits the same four keys in a fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SetMediaReactionResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SetMediaReactionResponseDto>() {
  /**
   * The position of each name is the index that selectName returns, so reordering this list
   * requires changing the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Because the type is Any, a nested object becomes a Map, an array becomes a List and any number
   * becomes a Double.
   */
  private val dataAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun fromJson(reader: JsonReader): SetMediaReactionResponseDto {
    // Each local stays null unless its key appears, so an empty object {} yields an instance whose
    // fields are all null.
    var data: Any? = null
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
    return SetMediaReactionResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SetMediaReactionResponseDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null field values are still passed to their adapters; the writer's serializeNulls setting
    // decides whether they are emitted or dropped.
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("message")
    messageAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  /**
   * 49 is the exact length of the string built: 21 characters of prefix, 27 of class name and one
   * parenthesis.
   */
  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("SetMediaReactionResponseDto").append(')') }
}
