/*
 * Converts VideoNewEpisodeResponseDto to and from JSON with Moshi's streaming reader and writer.
 * Reading matches each key against a fixed options table and hands its value to a per-type
 * adapter. Unknown keys are skipped, so keys that never appear stay null. Writing emits the four
 * names in a fixed order.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VideoNewEpisodeResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<VideoNewEpisodeResponseDto>() {
  /**
   * Each name's position is the branch number in fromJson. For example, "status_code" is 2, so
   * reordering these strings changes which field a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  private val nullableListOfDataAdapter: JsonAdapter<List<VideoNewEpisodeResponseDto.Data?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VideoNewEpisodeResponseDto.Data::class.java), emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * javaObjectType selects the boxed Integer, so a JSON null reads as null instead of failing as a
   * primitive.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  /**
   * An empty object {} yields all four fields null. A repeated key keeps the last value read.
   */
  override fun fromJson(reader: JsonReader): VideoNewEpisodeResponseDto {
    var data: List<VideoNewEpisodeResponseDto.Data?>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data = nullableListOfDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> statusCode = nullableIntAdapter.fromJson(reader)
        3 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Discards the key and its whole value, nested objects included, so the reader stays
          // aligned on the next name.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace. Without it, an enclosing reader would be left inside this
    // object.
    reader.endObject()
    return VideoNewEpisodeResponseDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value_: VideoNewEpisodeResponseDto?) {
    // Passing null ends with an exception here. Wrapping with nullSafe() writes a JSON null
    // instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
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

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("VideoNewEpisodeResponseDto").append(')')
    }
}
