/*
 * Converts AllPodcastDto to and from JSON with Moshi, using the same four response keys as the
 * add-to-playlist response. The entry list goes through a List adapter from the Moshi instance,
 * which in turn converts each entry. Absent keys and JSON nulls both give null properties, and
 * unknown keys are skipped.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Adapter for [AllPodcastDto].
 */
public class AllPodcastDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AllPodcastDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
      "status_code", "success")

  /**
   * Types.newParameterizedType builds the List<AllPodcastDto.Data> type at runtime, since a Kotlin
   * class literal cannot carry type arguments.
   */
  private val listOfNullableDataAdapter: JsonAdapter<List<AllPodcastDto.Data?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AllPodcastDto.Data::class.java),
      emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  /**
   * Capacity 35 matches the output length: 21 characters of prefix, 13 of AllPodcastDto and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AllPodcastDto").append(')') }

  override fun fromJson(reader: JsonReader): AllPodcastDto {
    var `data`: List<AllPodcastDto.Data?>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = listOfNullableDataAdapter.fromJson(reader)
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
    // Example: {"data":[],"message":"ok"} yields an empty list, message "ok", and null statusCode
    // and success.
    return AllPodcastDto(
        `data` = `data`,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value: AllPodcastDto?) {
    // A null AllPodcastDto throws here rather than being written as null; the entries are written
    // by the list adapter in their stored order.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfNullableDataAdapter.toJson(writer, value.`data`)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
