/*
 * Parses and writes FollowRjRequestDto, whose two properties are non-null, so fromJson rejects
 * input that lacks a key or sets it to JSON null. Values collect in nullable locals during the
 * loop and are checked once the object closes.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FollowRjRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FollowRjRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("_id",
      "is_followed")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "isFollowed")

  override fun fromJson(reader: JsonReader): FollowRjRequestDto {
    var id: String? = null
    var isFollowed: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = stringAdapter.fromJson(reader)
          // A key that is present with a JSON null value fails here through unexpectedNull, which
          // names both the property and the JSON key.
          if (id == null) {
            throw Util.unexpectedNull("id", "_id", reader)
          }
        }
        1 -> {
          isFollowed = intAdapter.fromJson(reader)
          if (isFollowed == null) {
            throw Util.unexpectedNull("isFollowed", "is_followed", reader)
          }
        }
      }
    }
    reader.endObject()
    // After the object closes, a null local means the key never appeared, and this is reported as
    // a missing property instead. For example, {"_id":"a"} fails at the isFollowed check.
    if (id == null) {
      throw Util.missingProperty("id", "_id", reader)
    }
    if (isFollowed == null) {
      throw Util.missingProperty("isFollowed", "is_followed", reader)
    }
    return FollowRjRequestDto(
        id = id,
        isFollowed = isFollowed
    )
  }

  override fun toJson(writer: JsonWriter, value_: FollowRjRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    // Both values are non-null, so the output always holds a string _id and a number is_followed.
    stringAdapter.toJson(writer, value_.id)
    writer.name("is_followed")
    intAdapter.toJson(writer, value_.isFollowed)
    writer.endObject()
  }

  public override fun toString(): String =
      buildString(40) { append("GeneratedJsonAdapter(").append("FollowRjRequestDto").append(')') }
}
