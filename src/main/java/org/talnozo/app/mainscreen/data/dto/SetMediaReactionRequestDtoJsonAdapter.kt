/*
 * Converts SetMediaReactionRequestDto to and from a JSON object with the keys media_id, media_type
 * and reaction. The Moshi instance given at construction supplies a String adapter and one
 * nullable Int adapter. Both fromJson and toJson reuse these adapters for every object.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SetMediaReactionRequestDtoJsonAdapter(moshi: Moshi) :
    JsonAdapter<SetMediaReactionRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("media_id", "media_type",
      "reaction")

  private val mediaIdAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mediaId")

  /**
   * This single boxed-Integer adapter serves both media_type and reaction; the mediaType argument
   * does not tie it to one field.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "mediaType")

  public override fun fromJson(reader: JsonReader): SetMediaReactionRequestDto {
    // Keys missing from the input leave these locals null, and for a repeated key the last value
    // read wins.
    var mediaId: String? = null
    var mediaType: Int? = null
    var reaction: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mediaId = mediaIdAdapter.fromJson(reader)
        1 -> mediaType = nullableIntAdapter.fromJson(reader)
        2 -> reaction = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetMediaReactionRequestDto(
        mediaId = mediaId,
        mediaType = mediaType,
        reaction = reaction
    )
  }

  /**
   * All three keys are written in fixed order even when a value is null; whether those nulls reach
   * the output depends on the writer's serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: SetMediaReactionRequestDto?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("media_id")
    mediaIdAdapter.toJson(writer, value_.mediaId)
    writer.name("media_type")
    nullableIntAdapter.toJson(writer, value_.mediaType)
    writer.name("reaction")
    nullableIntAdapter.toJson(writer, value_.reaction)
    writer.endObject()
  }

  /**
   * 48 is the exact output length: 21 characters of prefix, 26 of class name and one parenthesis.
   */
  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SetMediaReactionRequestDto").append(')') }
}
