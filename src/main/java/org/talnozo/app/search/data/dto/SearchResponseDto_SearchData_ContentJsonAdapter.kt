/*
 * Maps a single search result item between JSON and SearchResponseDto.SearchData.Content. All six
 * fields are strings, so one String adapter from Moshi serves every field in both directions.
 * fromJson walks the object's names, stores each matched value in its own local and skips
 * unrecognised keys before constructing Content; toJson writes the same six keys in the order of
 * the options table.
 */
package org.talnozo.app.search.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SearchResponseDto_SearchData_ContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchResponseDto.SearchData.Content>() {
  /**
   * The index of each key here is what selectName returns; the keys _id and programme_name
   * correspond to the properties id and programName.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "list_thumbnail",
      "title", "video_response", "audio_response", "programme_name")

  /**
   * A single instance is reused for all six fields because they share one type.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  public override fun toString(): String = buildString(58) {
      append("GeneratedJsonAdapter(").append("SearchResponseDto.SearchData.Content").append(')') }

  public override fun fromJson(reader: JsonReader): SearchResponseDto.SearchData.Content {
    // A missing key leaves its local null, so an item holding only _id and title produces Content
    // with the other four values null.
    var idValue: String? = null
    var listThumbnailValue: String? = null
    var titleValue: String? = null
    var videoResponseValue: String? = null
    var audioResponseValue: String? = null
    var programmeNameValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> idValue = stringAdapter.fromJson(reader)
        1 -> listThumbnailValue = stringAdapter.fromJson(reader)
        2 -> titleValue = stringAdapter.fromJson(reader)
        3 -> videoResponseValue = stringAdapter.fromJson(reader)
        4 -> audioResponseValue = stringAdapter.fromJson(reader)
        5 -> programmeNameValue = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchResponseDto.SearchData.Content(
        idValue,
        listThumbnailValue,
        titleValue,
        videoResponseValue,
        audioResponseValue,
        programmeNameValue
    )
  }

  public override fun toJson(writer: JsonWriter, value: SearchResponseDto.SearchData.Content?) {
    // Follows the same null rule as the other adapters: wrap this one with nullSafe() to allow a
    // null item.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("list_thumbnail")
    stringAdapter.toJson(writer, value.listThumbnail)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("video_response")
    stringAdapter.toJson(writer, value.videoResponse)
    writer.name("audio_response")
    stringAdapter.toJson(writer, value.audioResponse)
    writer.name("programme_name")
    // The property programName is written back under programme_name, the same key that fromJson
    // reads at index 5.
    stringAdapter.toJson(writer, value.programName)
    writer.endObject()
  }
}
