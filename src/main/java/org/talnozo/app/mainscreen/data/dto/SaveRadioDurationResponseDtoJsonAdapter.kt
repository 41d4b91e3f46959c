/*
 * Converts SaveRadioDurationResponseDto to and from a JSON object with the keys data, message,
 * status_code and success. At construction, the Moshi instance supplies one adapter per field.
 * fromJson matches each name against a fixed option table and fills locals before building the
 * object. toJson writes the four keys back in a fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SaveRadioDurationResponseDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SaveRadioDurationResponseDto>() {
  /**
   * The order here sets the indexes that selectName returns: data is 0 and success is 3, matching
   * the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Moshi's adapter for Any yields maps, lists, strings, booleans, null or Double, so {"data": 5}
   * is read back as 5.0.
   */
  private val dataAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "data")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The boxed Integer class lets a JSON null become a null Int, while a fractional value such as
   * 200.5 is rejected with an exception.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun fromJson(reader: JsonReader): SaveRadioDurationResponseDto {
    // A key absent from the input leaves its local null, and a key that appears twice keeps its
    // last value.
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
    return SaveRadioDurationResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  public override fun toJson(writer: JsonWriter, value_: SaveRadioDurationResponseDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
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
   * The capacity 50 is the exact length of the result: 21 characters of prefix, 28 of class name
   * and one closing parenthesis.
   */
  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SaveRadioDurationResponseDto").append(')') }
}
