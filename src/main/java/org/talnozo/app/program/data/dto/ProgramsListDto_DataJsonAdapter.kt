/*
 * Converts one programs list entry to and from ProgramsListDto.Data; the envelope adapter reaches
 * it through its List<Data> adapter, once for each array element. Six keys are recognized:
 * follow_count as a boxed Integer, is_followed as a boxed Boolean, and the other four through one
 * nullable String adapter. Keys may arrive in any order, unknown ones are skipped and missing ones
 * stay null. toJson writes all six in options order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.program.data.dto.ProgramsListDto.Data

class ProgramsListDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
  /**
   * The selectName result, 0 to 5, follows this list; for example, "list_thumbnail" returns 2 and
   * is stored in listThumbnail.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("follow_count", "_id",
      "list_thumbnail", "name", "title_image", "is_followed")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "followCount")

  /**
   * Although it is named "id" for diagnostics, this adapter also reads list_thumbnail, name and
   * title_image.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isFollowed")

  /**
   * 42 = 21 + 20 + 1, the exact label length.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ProgramsListDto.Data").append(')')
  }

  override fun fromJson(reader: JsonReader): Data {
    // These values go into the constructor unchanged; defaults such as "" are applied later by
    // toModel, not here.
    var followCount: Int? = null
    var id: String? = null
    var listThumbnail: String? = null
    var name: String? = null
    var titleImage: String? = null
    var isFollowed: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> followCount = nullableIntAdapter.fromJson(reader)
        1 -> id = nullableStringAdapter.fromJson(reader)
        2 -> listThumbnail = nullableStringAdapter.fromJson(reader)
        3 -> name = nullableStringAdapter.fromJson(reader)
        4 -> titleImage = nullableStringAdapter.fromJson(reader)
        // is_followed is stored as Boolean? unchanged; toModel later treats null as false.
        5 -> isFollowed = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Dropping the unknown pair keeps any later known keys in the same object readable.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return Data(
        followCount = followCount,
        id = id,
        listThumbnail = listThumbnail,
        name = name,
        titleImage = titleImage,
        isFollowed = isFollowed
    )
  }

  override fun toJson(writer: JsonWriter, value: Data?) {
    // This adapter cannot write null entries; wrap it with nullSafe() if a list may hold nulls.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("follow_count")
    nullableIntAdapter.toJson(writer, value.followCount)
    writer.name("_id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.name("list_thumbnail")
    nullableStringAdapter.toJson(writer, value.listThumbnail)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("title_image")
    nullableStringAdapter.toJson(writer, value.titleImage)
    writer.name("is_followed")
    nullableBooleanAdapter.toJson(writer, value.isFollowed)
    writer.endObject()
  }
}
