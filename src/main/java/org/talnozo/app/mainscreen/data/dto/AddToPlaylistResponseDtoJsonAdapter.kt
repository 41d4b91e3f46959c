/*
 * Reads and writes AddToPlaylistResponseDto with Moshi. No property is required: an absent key or
 * a JSON null just leaves that property null, and unknown keys are skipped. toJson emits the four
 * keys in a fixed order and passes nulls to the delegate adapters.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Adapter for [AddToPlaylistResponseDto].
 */
public class AddToPlaylistResponseDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddToPlaylistResponseDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
      "status_code", "success")

  /**
   * data is typed Any, so its shape is whatever the adapter this Moshi instance returns for Object
   * produces.
   */
  private val anyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "message")

  /**
   * javaObjectType requests the boxed Integer adapter, which accepts JSON null; the primitive int
   * adapter would reject it.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AddToPlaylistResponseDto").append(')') }

  override fun fromJson(reader: JsonReader): AddToPlaylistResponseDto {
    var `data`: Any? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> `data` = anyAdapter.fromJson(reader)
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
    // Example: {"success":true} yields success true and the other three properties null.
    return AddToPlaylistResponseDto(
        `data` = `data`,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value: AddToPlaylistResponseDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    anyAdapter.toJson(writer, value.`data`)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    // Null properties still reach JsonWriter, which by Moshi's default drops that name-value pair
    // unless serializeNulls is on.
    nullableIntAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
