/*
 * Reads and writes the podcast-by-episode envelope as JSON one key at a time. Each value goes to a
 * nullable adapter for its type, taken from the Moshi instance at construction. fromJson leaves
 * any missing key as null, and toJson always visits all four keys in a fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GetPodcastByEpisodeDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPodcastByEpisodeDto>() {
  /**
   * Positions 0 to 3 in this list are the branch numbers in fromJson, so the two must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  private val nullableListOfDataAdapter: JsonAdapter<List<GetPodcastByEpisodeDto.Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      GetPodcastByEpisodeDto.Data::class.java), emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * javaObjectType asks for the boxed Integer adapter, so a JSON null becomes a null Int instead
   * of failing.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  override fun fromJson(reader: JsonReader): GetPodcastByEpisodeDto {
    var `data`: List<GetPodcastByEpisodeDto.Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the key's position in options, or -1 for any other key. A repeated key is
      // read again, and the later value wins.
      when (reader.selectName(options)) {
        0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> statusCode = nullableIntAdapter.fromJson(reader)
        3 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetPodcastByEpisodeDto(
      `data` = `data`,
      message = message,
      statusCode = statusCode,
      success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: GetPodcastByEpisodeDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value_.`data`)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value_.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value_.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }

  /**
   * 44 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(", 22 of the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("GetPodcastByEpisodeDto").append(')') }
}
