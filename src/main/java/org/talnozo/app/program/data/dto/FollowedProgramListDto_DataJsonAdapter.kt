/*
 * Converts one followed-program entry to and from a JSON object. fromJson reads keys in any order
 * and maps them by their index in a fixed name table. Keys it does not know are skipped, and keys
 * that are absent stay null. toJson always writes all six keys in the order of the name table. The
 * list adapter in FollowedProgramListDtoJsonAdapter calls this adapter once for each element of
 * the data array.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FollowedProgramListDto_DataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FollowedProgramListDto.Data>() {
  /**
   * selectName yields the index into this table; for example, "_id" gives 2, which sends the value
   * to id. Reordering the names without changing the branches would put values into the wrong
   * fields.
   */
  private val options: Options = Options.of("converted_title_image", "follow_count", "_id",
      "list_thumbnail", "name", "title_image")
  /**
   * One String? adapter serves all five string fields, since each needs the same conversion.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "convertedTitleImage")
  private val followCountAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "followCount")

  override fun fromJson(reader: JsonReader): FollowedProgramListDto.Data {
    var convertedTitleImage: String? = null
    var followCount: Int? = null
    var id: String? = null
    var listThumbnail: String? = null
    var name: String? = null
    var titleImage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> convertedTitleImage = stringAdapter.fromJson(reader)
        1 -> followCount = followCountAdapter.fromJson(reader)
        2 -> id = stringAdapter.fromJson(reader)
        3 -> listThumbnail = stringAdapter.fromJson(reader)
        4 -> name = stringAdapter.fromJson(reader)
        5 -> titleImage = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value moves past the whole unknown member, so the next
          // hasNext looks at the following key.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace, leaving the reader just past this element so the list
    // adapter can read the next one.
    reader.endObject()
    return FollowedProgramListDto.Data(
      convertedTitleImage = convertedTitleImage,
      followCount = followCount,
      id = id,
      listThumbnail = listThumbnail,
      name = name,
      titleImage = titleImage,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: FollowedProgramListDto.Data?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("converted_title_image")
    stringAdapter.toJson(writer, value.convertedTitleImage)
    writer.name("follow_count")
    followCountAdapter.toJson(writer, value.followCount)
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("list_thumbnail")
    stringAdapter.toJson(writer, value.listThumbnail)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("title_image")
    stringAdapter.toJson(writer, value.titleImage)
    writer.endObject()
  }

  /**
   * Capacity 49 is the exact result length: 21 for the prefix, 27 for
   * "FollowedProgramListDto.Data" and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("FollowedProgramListDto.Data").append(')')
    }
}
