/*
 * Converts a popular episode JSON object with image_url, media_id, title and type to and from
 * PopularEpisode. Reading matches each key by its position in options and dispatches it to a
 * shared String adapter or a boxed Integer adapter. Unknown keys are skipped and absent ones stay
 * null. Writing emits the four keys in options order through the same adapters.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.program.data.dto.ProgramDetailsResponseDto.Data.PopularEpisode

class ProgramDetailsResponseDto_Data_PopularEpisodeJsonAdapter(moshi: Moshi) :
    JsonAdapter<PopularEpisode>() {
  /**
   * Indexes 0 to 3 correspond to the when branches; "type" at index 3 is the only field that is
   * not a string.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image_url", "media_id", "title",
      "type")

  /**
   * This adapter is shared by image_url, media_id and title.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "type")

  /**
   * 67 = 21 + 45 for the type name + 1, the exact label length.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ProgramDetailsResponseDto.Data.PopularEpisode").append(')')
  }

  override fun fromJson(reader: JsonReader): PopularEpisode {
    var imageUrl: String? = null
    var mediaId: String? = null
    var title: String? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = stringAdapter.fromJson(reader)
        1 -> mediaId = stringAdapter.fromJson(reader)
        2 -> title = stringAdapter.fromJson(reader)
        3 -> type = intAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the name and the value drops the whole unknown pair, so extra keys from
          // the server do not break parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PopularEpisode(
        imageUrl = imageUrl,
        mediaId = mediaId,
        title = title,
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: PopularEpisode?) {
    // This throws rather than writing null; wrap the adapter with nullSafe() for that.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image_url")
    stringAdapter.toJson(writer, value.imageUrl)
    writer.name("media_id")
    stringAdapter.toJson(writer, value.mediaId)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("type")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
