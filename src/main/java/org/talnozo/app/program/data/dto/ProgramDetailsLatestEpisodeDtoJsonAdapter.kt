/*
 * Converts ProgramDetailsLatestEpisodeDto to and from JSON, mapping the four wire keys to
 * constructor arguments. fromJson reads the object in one pass. It matches each key by its index
 * in the options table and hands the value to a typed adapter, which is taken from the Moshi
 * instance when this adapter is constructed. List entries are decoded by whatever adapter Moshi
 * supplies for Data. toJson writes the same four keys in a fixed order through the same delegate
 * adapters.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ProgramDetailsLatestEpisodeDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProgramDetailsLatestEpisodeDto>() {
  /**
   * Positions 0 to 3 here are the branch numbers in fromJson, so reordering or adding names means
   * renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * The parameterized List type makes Moshi resolve the element adapter for Data instead of
   * treating the list as raw objects.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<ProgramDetailsLatestEpisodeDto.Data?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      ProgramDetailsLatestEpisodeDto.Data::class.java), emptySet(), "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  /**
   * javaObjectType requests the boxed Integer adapter, so a JSON null decodes to null instead of
   * failing as a primitive int would.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")

  override fun toString(): String = "GeneratedJsonAdapter(ProgramDetailsLatestEpisodeDto)"

  override fun fromJson(reader: JsonReader): ProgramDetailsLatestEpisodeDto {
    // Keys absent from the JSON leave these at null; no key is required because every constructor
    // parameter is nullable.
    var data: List<ProgramDetailsLatestEpisodeDto.Data?>? = null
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
          // selectName returned -1 for a key not in options, so both the name and its value are
          // skipped, and unknown fields do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProgramDetailsLatestEpisodeDto(
        data = data,
        message = message,
        statusCode = statusCode,
        success = success,
    )
  }

  override fun toJson(writer: JsonWriter, value: ProgramDetailsLatestEpisodeDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value.data)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
