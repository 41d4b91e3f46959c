/*
 * Converts GetAdvertisementResponseDto to and from a JSON object with six optional keys. Reading
 * leaves a field null when its key is missing or holds JSON null, so no required-property check
 * ever runs. Unlisted keys are skipped. Writing emits the six keys in the same order as options.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetAdvertisementResponseDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GetAdvertisementResponseDto>() {
  /**
   * Unlike the follow-response adapter, nothing here throws on absent data: a key that never
   * appears simply stays null in the DTO.
   */
  public override fun fromJson(reader: JsonReader): GetAdvertisementResponseDto {
    var description: String? = null
    var title: String? = null
    var type: String? = null
    var url: String? = null
    var website_link: String? = null
    var is_dismissible: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // All five string keys share one nullable String adapter, so a JSON null stores null
        // instead of failing.
        0 -> description = stringAdapter.fromJson(reader)
        1 -> title = stringAdapter.fromJson(reader)
        2 -> type = stringAdapter.fromJson(reader)
        3 -> url = stringAdapter.fromJson(reader)
        4 -> website_link = stringAdapter.fromJson(reader)
        // Read as a boxed Int so that null stays distinct from 0, although the model later treats
        // both as not dismissible.
        5 -> is_dismissible = integerAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return GetAdvertisementResponseDto(
      description = description,
      title = title,
      type = type,
      url = url,
      websiteLink = website_link,
      isDismissible = is_dismissible
    )
  }

  /**
   * Only the DTO itself must be non-null here; its fields may each be null.
   */
  public override fun toJson(writer: JsonWriter, value_: GetAdvertisementResponseDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("website_link")
    stringAdapter.toJson(writer, value_.websiteLink)
    writer.name("is_dismissible")
    integerAdapter.toJson(writer, value_.isDismissible)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GetAdvertisementResponseDto").append(')')
    }

  private val options: JsonReader.Options = JsonReader.Options.of("description", "title", "type",
      "url", "website_link", "is_dismissible")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(),
  "description")

  /**
   * javaObjectType requests the boxed Integer adapter, which matches the nullable Int? field.
   */
  private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "isDismissible")
}
