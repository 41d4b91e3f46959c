/*
 * Reads and writes SaveUserNameResponseDto as a JSON object with the keys data, errors, message,
 * status_code and success. fromJson fills one local variable per key as each key is found and
 * ignores unknown keys. It builds the object even when keys are missing and leaves those fields
 * null. The nested data and errors objects go to adapters obtained from the same Moshi instance.
 * toJson always writes all five keys, including keys whose values are null.
 */
package org.talnozo.app.authentication.registration.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SaveUserNameResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<SaveUserNameResponseDto>() {
  /**
   * This order must match the when branches in fromJson, from position 0 for data through 4 for
   * success.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("data", "errors", "message", "status_code", "success")

  private val dataAdapter: JsonAdapter<SaveUserNameResponseDto.Data?> =
      moshi.adapter(SaveUserNameResponseDto.Data::class.java, emptySet(), "data")

  private val errorsAdapter: JsonAdapter<SaveUserNameResponseDto.SaveNameError?> =
      moshi.adapter(SaveUserNameResponseDto.SaveNameError::class.java, emptySet(), "errors")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * The boxed Integer type lets a JSON null become a null statusCode instead of failing.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun toString(): String = "GeneratedJsonAdapter(SaveUserNameResponseDto)"

  override fun fromJson(reader: JsonReader): SaveUserNameResponseDto {
    var `data`: SaveUserNameResponseDto.Data? = null
    var errors: SaveUserNameResponseDto.SaveNameError? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each branch overwrites its variable, so a repeated key keeps its last value.
        0 -> `data` = dataAdapter.fromJson(reader)
        1 -> errors = errorsAdapter.fromJson(reader)
        2 -> message = messageAdapter.fromJson(reader)
        3 -> statusCode = statusCodeAdapter.fromJson(reader)
        4 -> success = successAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SaveUserNameResponseDto(
      `data` = `data`,
      errors = errors,
      message = message,
      statusCode = statusCode,
      success = success
    )
  }

  override fun toJson(writer: JsonWriter, value: SaveUserNameResponseDto?) {
    if (value == null) {
      // Whether null fields are written as null or dropped depends on the writer's serializeNulls
      // setting.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.`data`)
    writer.name("errors")
    errorsAdapter.toJson(writer, value.errors)
    writer.name("message")
    messageAdapter.toJson(writer, value.message)
    writer.name("status_code")
    statusCodeAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    successAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
