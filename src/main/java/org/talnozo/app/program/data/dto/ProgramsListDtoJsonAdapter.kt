/*
 * Converts the programs list response envelope to and from ProgramsListDto. fromJson walks the
 * top-level object: it sends data to a list adapter whose elements Moshi decodes through the Data
 * adapter, and message, status_code and success to nullable scalar adapters. Unknown keys are
 * skipped and missing ones stay null. toJson writes the four keys in a fixed order, delegating
 * each value to the same adapters.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.talnozo.app.program.data.dto.ProgramsListDto.Data

class ProgramsListDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ProgramsListDto>() {
  /**
   * Order matters: selectName returns 0 for data through 3 for success, matching the when
   * branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code",
      "success")

  /**
   * Types.newParameterizedType builds the List<Data> type at runtime because generic class
   * literals cannot carry it. Moshi returns a collection adapter that decodes each element with
   * the adapter for Data.
   */
  private val nullableListOfDataAdapter: JsonAdapter<List<Data>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(),
      "data")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "statusCode")

  /**
   * Boolean::class.javaObjectType requests boxed java.lang.Boolean to match success: Boolean?.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  /**
   * 37 = 21 + 15 + 1, the exact label length.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ProgramsListDto").append(')')
  }

  override fun fromJson(reader: JsonReader): ProgramsListDto {
    var `data`: List<Data>? = null
    var message: String? = null
    var statusCode: Int? = null
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An absent data key leaves data null, while an empty array yields an empty list.
        0 -> `data` = nullableListOfDataAdapter.fromJson(reader)
        1 -> message = nullableStringAdapter.fromJson(reader)
        2 -> statusCode = nullableIntAdapter.fromJson(reader)
        3 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown top-level keys are discarded together with their whole value, including nested
          // objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ProgramsListDto(
        `data` = `data`,
        message = message,
        statusCode = statusCode,
        success = success
    )
  }

  override fun toJson(writer: JsonWriter, value: ProgramsListDto?) {
    // Callers holding a response that may be null must call nullSafe() on this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    nullableListOfDataAdapter.toJson(writer, value.`data`)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.name("status_code")
    nullableIntAdapter.toJson(writer, value.statusCode)
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value.success)
    writer.endObject()
  }
}
