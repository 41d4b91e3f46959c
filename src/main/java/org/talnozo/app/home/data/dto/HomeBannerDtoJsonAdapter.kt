/*
 * Reads and writes the `HomeBannerDto` envelope as a JSON object with Moshi. Each of its four
 * fields is delegated to an adapter fetched from the Moshi instance once, at construction.
 * `fromJson` walks the object's keys and matches each one by index against `options`. It fills the
 * matching local variable, skips unknown keys and builds the DTO at the end. `toJson` writes the
 * four keys in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@OptIn(ExperimentalStdlibApi::class)
public class HomeBannerDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HomeBannerDto>() {
  /**
   * The index of each name here is what `selectName` returns, so it must match the numbered
   * branches in `fromJson`.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("data", "message", "status_code", "success")

  private val dataAdapter: JsonAdapter<HomeBannerDto.Data?> = moshi.adapter(HomeBannerDto.Data::class.java, emptySet(),
      "data")

  private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * `javaObjectType` requests the boxed Integer so that a JSON null can be read into `statusCode`.
   */
  private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("HomeBannerDto").append(')') }

  public override fun fromJson(reader: JsonReader): HomeBannerDto {
    var data: HomeBannerDto.Data? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that does not match returns -1 and is skipped along with its value. If a key
      // repeats, the last occurrence wins because the local variable is simply overwritten.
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
    // No field is required here, so an empty object {} yields a DTO whose four properties are all
    // null.
    return HomeBannerDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  public override fun toJson(writer: JsonWriter, value: HomeBannerDto?) {
    // A null top-level value is rejected here. Nullable fields inside the object are still handed
    // to their own adapters.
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
}
