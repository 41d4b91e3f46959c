/*
 * Converts a VerifyOtpResponseDto to and from a JSON object with Moshi, using the keys data,
 * errors, message, status_code and success. fromJson walks the object once, matches each key by
 * its index in options, and passes the value to a field adapter obtained from the Moshi instance
 * at construction. The nested data and errors objects go to whatever adapters Moshi supplies for
 * those types. toJson writes the same five keys in a fixed order.
 */
package org.talnozo.app.authentication.signin.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VerifyOtpResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VerifyOtpResponseDto>() {
  /**
   * The index of each name here is the branch number in fromJson, so "status_code" at index 3
   * fills statusCode, and inserting a name shifts every later index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "errors", "message",
      "status_code", "success")

  private val dataAdapter: JsonAdapter<VerifyOtpResponseDto.Data?> =
      moshi.adapter(VerifyOtpResponseDto.Data::class.java, emptySet(), "data")

  private val errorsAdapter: JsonAdapter<VerifyOtpResponseDto.VerifyOtpErrors?> =
      moshi.adapter(VerifyOtpResponseDto.VerifyOtpErrors::class.java, emptySet(), "errors")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Asking for the boxed Integer type gives a nullable Int? adapter, so a JSON null can become a
   * null statusCode.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): VerifyOtpResponseDto {
    reader.beginObject()
    var data: VerifyOtpResponseDto.Data? = null
    var errors: VerifyOtpResponseDto.VerifyOtpErrors? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    // A missing key leaves its variable null, and a repeated key overwrites the earlier value, so
    // the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = dataAdapter.fromJson(reader)
        1 -> errors = errorsAdapter.fromJson(reader)
        2 -> message = messageAdapter.fromJson(reader)
        3 -> statusCode = statusCodeAdapter.fromJson(reader)
        4 -> success = successAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its value must both be consumed, or the next selectName would meet the
          // value where it expects a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return VerifyOtpResponseDto(
        data = data,
        errors = errors,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: VerifyOtpResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written even when its field is null; whether the null is emitted depends on the
    // writer's serializeNulls setting.
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value_.data)
    writer.name("errors")
    errorsAdapter.toJson(writer, value_.errors)
    writer.name("message")
    messageAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("VerifyOtpResponseDto").append(')')
    }
}
