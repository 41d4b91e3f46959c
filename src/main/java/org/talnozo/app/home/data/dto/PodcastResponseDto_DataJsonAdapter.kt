/*
 * Reads and writes the JSON object for a single podcast entry, mapping ten snake_case keys onto
 * the camelCase properties of PodcastResponseDto.Data. fromJson matches each incoming key by its
 * position in options and hands the value to a shared String or Boolean adapter. It collects the
 * results in locals and builds the object only after the reader has left the JSON object. toJson
 * emits the same ten keys in the same order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PodcastResponseDto_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PodcastResponseDto.Data>() {
  /**
   * The position of each key here is the index selectName returns, so branches 0 to 9 in fromJson
   * must follow this order; inserting a key shifts every later branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("audio_response", "category",
      "_id", "image_url", "title", "sub_title", "video_response", "is_advertisement", "is_latest",
      "website_link")

  /**
   * One nullable String adapter serves all eight text fields, and an explicit JSON null leaves
   * that field null.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "audioResponse")

  /**
   * The boxed Boolean type lets is_advertisement and is_latest come back as null instead of
   * defaulting to false.
   */
  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isAdvertisement")

  /**
   * Nothing is required: a key absent from the input leaves its local at null, so an empty object
   * {} yields a Data with every property null. A key that appears twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): PodcastResponseDto.Data {
    var audioResponse: String? = null
    var category: String? = null
    var _id: String? = null
    var imageUrl: String? = null
    var title: String? = null
    var subTitle: String? = null
    var videoResponse: String? = null
    var isAdvertisement: Boolean? = null
    var isLatest: Boolean? = null
    var websiteLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> audioResponse = stringAdapter.fromJson(reader)
        1 -> category = stringAdapter.fromJson(reader)
        2 -> _id = stringAdapter.fromJson(reader)
        3 -> imageUrl = stringAdapter.fromJson(reader)
        4 -> title = stringAdapter.fromJson(reader)
        5 -> subTitle = stringAdapter.fromJson(reader)
        6 -> videoResponse = stringAdapter.fromJson(reader)
        7 -> isAdvertisement = booleanAdapter.fromJson(reader)
        8 -> isLatest = booleanAdapter.fromJson(reader)
        9 -> websiteLink = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The named arguments put the _id value into the id property.
    return PodcastResponseDto.Data(
      audioResponse = audioResponse,
      category = category,
      id = _id,
      imageUrl = imageUrl,
      title = title,
      subTitle = subTitle,
      videoResponse = videoResponse,
      isAdvertisement = isAdvertisement,
      isLatest = isLatest,
      websiteLink = websiteLink,
    )
  }

  /**
   * A null value throws here instead of writing JSON null, so a caller that needs null must use
   * the nullSafe() wrapper. Null properties are still handed to their adapters, and whether their
   * keys appear in the output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PodcastResponseDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("audio_response")
    stringAdapter.toJson(writer, value_.audioResponse)

    writer.name("category")
    stringAdapter.toJson(writer, value_.category)

    writer.name("_id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)

    writer.name("title")
    stringAdapter.toJson(writer, value_.title)

    writer.name("sub_title")
    stringAdapter.toJson(writer, value_.subTitle)

    writer.name("video_response")
    stringAdapter.toJson(writer, value_.videoResponse)

    writer.name("is_advertisement")
    booleanAdapter.toJson(writer, value_.isAdvertisement)

    writer.name("is_latest")
    booleanAdapter.toJson(writer, value_.isLatest)

    writer.name("website_link")
    stringAdapter.toJson(writer, value_.websiteLink)

    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PodcastResponseDto.Data)"
}
