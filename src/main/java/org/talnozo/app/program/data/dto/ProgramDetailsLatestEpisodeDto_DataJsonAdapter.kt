/*
 * Converts one Data entry, the element type of the envelope's data list, to and from JSON. Six
 * wire keys map to six properties, with the key episode_number filling the property episode. A
 * single nullable String adapter serves all five text fields, and a boxed Int adapter serves
 * media_type. Decoding follows the same select-by-index loop as the envelope adapter, and encoding
 * writes the keys back in options order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ProgramDetailsLatestEpisodeDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<ProgramDetailsLatestEpisodeDto.Data>() {
  /**
   * The order of these names fixes the indices 0 to 5 used by the when branches in fromJson.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("basic_thumbnail", "media_id", "media_type", "title", "episode_number",
      "description")

  /**
   * Shared by all five string fields; the name passed only labels the lookup.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "basicThumbnail")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "mediaType")

  override fun toString(): String = "GeneratedJsonAdapter(ProgramDetailsLatestEpisodeDto.Data)"

  override fun fromJson(reader: JsonReader): ProgramDetailsLatestEpisodeDto.Data {
    var basicThumbnail: String? = null
    var mediaId: String? = null
    var mediaType: Int? = null
    var title: String? = null
    var episode: String? = null
    var description: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> basicThumbnail = nullableStringAdapter.fromJson(reader)
        1 -> mediaId = nullableStringAdapter.fromJson(reader)
        // A media_type that cannot be read as an int makes the reader throw, which aborts decoding
        // of the whole response.
        2 -> mediaType = nullableIntAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        // The wire key episode_number lands in the episode property, and toJson writes it back
        // under the same key.
        4 -> episode = nullableStringAdapter.fromJson(reader)
        5 -> description = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys and their values are discarded so extra server fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consuming the closing brace leaves the reader at the next array element when this adapter is
    // called by the list adapter.
    reader.endObject()
    return ProgramDetailsLatestEpisodeDto.Data(
        basicThumbnail = basicThumbnail,
        mediaId = mediaId,
        mediaType = mediaType,
        title = title,
        episode = episode,
        description = description,
    )
  }

  override fun toJson(writer: JsonWriter, value: ProgramDetailsLatestEpisodeDto.Data?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("basic_thumbnail")
    nullableStringAdapter.toJson(writer, value.basicThumbnail)
    writer.name("media_id")
    nullableStringAdapter.toJson(writer, value.mediaId)
    writer.name("media_type")
    nullableIntAdapter.toJson(writer, value.mediaType)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value.title)
    writer.name("episode_number")
    nullableStringAdapter.toJson(writer, value.episode)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value.description)
    writer.endObject()
  }
}
