/*
 * Reads and writes the top-level continue-playing JSON object for Moshi. It gets one adapter per
 * field type from the Moshi instance it is given. fromJson matches keys by their position in the
 * options list, and toJson writes the four keys in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ContinuePlayingDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ContinuePlayingDto>() {
  /**
   * The order here fixes the indexes that selectName returns in fromJson, from data at 0 to
   * success at 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Each list element is handed to whatever adapter Moshi supplies for ContinuePlayingDto.Data.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<ContinuePlayingDto.Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ContinuePlayingDto.Data::class.java), emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null reads as null instead of
   * failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ContinuePlayingDto").append(')')
  }

  public override fun fromJson(reader: JsonReader): ContinuePlayingDto {
    var data: List<ContinuePlayingDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // An unknown key gives -1 and is skipped along with its value. A repeated key overwrites the
      // earlier value, and a key that never appears stays null.
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> statusCode = nullableIntAdapter.fromJson(reader)
        3 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ContinuePlayingDto(
      data = data,
      message = message,
      statusCode = statusCode,
      success = success,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ContinuePlayingDto?) {
    // A null DTO is rejected here instead of being written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // For a null field, the name is written only if the writer has serializeNulls enabled;
    // otherwise Moshi drops the name along with the null value.
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value_.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
