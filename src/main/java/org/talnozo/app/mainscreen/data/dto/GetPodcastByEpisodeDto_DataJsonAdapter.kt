/*
 * Reads and writes a single podcast episode item as JSON, matching each of its fourteen keys to a
 * Data field. Three shared nullable adapters, one each for String, Int and Boolean, are built once
 * from the Moshi instance and reused for every field of that type. fromJson collects values in
 * local variables while walking the object, then builds Data with anything absent left null.
 * toJson calls the matching adapter for every key, in the same order as options.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class GetPodcastByEpisodeDto_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<GetPodcastByEpisodeDto.Data>() {
  /**
   * Position in this list is the index selectName returns, so keys map to branches 0 to 13 of
   * fromJson; reordering one means reordering the other.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("audio_response", "image_ad_url",
      "video_ad_url", "category", "description", "_id", "image_url", "programme_name", "rj",
      "sub_title", "title", "type", "is_liked", "is_added")

  /**
   * Shared by all eleven String fields, not only audioResponse.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "audioResponse")

  /**
   * Shared by both Int fields, type and is_liked; the boxed type keeps a JSON null as null.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "type")

  /**
   * Used only for is_added, which is stored in isAddedPlaylist.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isAddedPlaylist")

  override fun fromJson(reader: JsonReader): GetPodcastByEpisodeDto.Data {
    var audioResponse: String? = null
    var imageAdUrl: String? = null
    var videoAdUrl: String? = null
    var category: String? = null
    var description: String? = null
    var id: String? = null
    var imageUrl: String? = null
    var programmeName: String? = null
    var rj: String? = null
    var subTitle: String? = null
    var title: String? = null
    var type: Int? = null
    var isLiked: Int? = null
    var isAddedPlaylist: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // -1 means the key is not in options. A key seen twice is read twice and keeps the later
      // value.
      when (reader.selectName(options)) {
        0 -> audioResponse = nullableStringAdapter.fromJson(reader)
        1 -> imageAdUrl = nullableStringAdapter.fromJson(reader)
        2 -> videoAdUrl = nullableStringAdapter.fromJson(reader)
        3 -> category = nullableStringAdapter.fromJson(reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> id = nullableStringAdapter.fromJson(reader)
        6 -> imageUrl = nullableStringAdapter.fromJson(reader)
        7 -> programmeName = nullableStringAdapter.fromJson(reader)
        8 -> rj = nullableStringAdapter.fromJson(reader)
        9 -> subTitle = nullableStringAdapter.fromJson(reader)
        10 -> title = nullableStringAdapter.fromJson(reader)
        11 -> type = nullableIntAdapter.fromJson(reader)
        12 -> isLiked = nullableIntAdapter.fromJson(reader)
        13 -> isAddedPlaylist = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No key is required, so an empty object {} yields a Data with all fourteen fields null.
    return GetPodcastByEpisodeDto.Data(
      audioResponse = audioResponse,
      imageAdUrl = imageAdUrl,
      videoAdUrl = videoAdUrl,
      category = category,
      description = description,
      id = id,
      imageUrl = imageUrl,
      programmeName = programmeName,
      rj = rj,
      subTitle = subTitle,
      title = title,
      type = type,
      isLiked = isLiked,
      isAddedPlaylist = isAddedPlaylist,
    )
  }

  /**
   * A null value is rejected here instead of being written; callers who want null output need a
   * nullSafe wrapper, as the message says.
   */
  override fun toJson(writer: JsonWriter, value_: GetPodcastByEpisodeDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("audio_response")
    nullableStringAdapter.toJson(writer, value_.audioResponse)
    writer.name("image_ad_url")
    nullableStringAdapter.toJson(writer, value_.imageAdUrl)
    writer.name("video_ad_url")
    nullableStringAdapter.toJson(writer, value_.videoAdUrl)
    writer.name("category")
    nullableStringAdapter.toJson(writer, value_.category)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("_id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("image_url")
    nullableStringAdapter.toJson(writer, value_.imageUrl)
    writer.name("programme_name")
    nullableStringAdapter.toJson(writer, value_.programmeName)
    writer.name("rj")
    nullableStringAdapter.toJson(writer, value_.rj)
    writer.name("sub_title")
    nullableStringAdapter.toJson(writer, value_.subTitle)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("type")
    nullableIntAdapter.toJson(writer, value_.type)
    writer.name("is_liked")
    nullableIntAdapter.toJson(writer, value_.isLiked)
    writer.name("is_added")
    nullableBooleanAdapter.toJson(writer, value_.isAddedPlaylist)
    writer.endObject()
  }

  /**
   * 49 is the exact length of the result: 21 characters of "GeneratedJsonAdapter(", 27 of the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("GetPodcastByEpisodeDto.Data").append(')') }
}
