/*
 * Reads and writes the media reference nested in program details, made of a media_id string and a
 * media_type integer. fromJson collects the two fields in any order, skips unknown keys and leaves
 * missing ones null; toJson writes both keys in a fixed order. The Details adapter obtains its
 * program_item adapter from Moshi by this type.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.program.data.dto.ProgramDetailsResponseDto.Data.Details.MoreInfoProgramItem

class ProgramDetailsResponseDto_Data_Details_MoreInfoProgramItemJsonAdapter(moshi: Moshi) :
    JsonAdapter<MoreInfoProgramItem>() {
  /**
   * Position 0 selects media_id and position 1 selects media_type in the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("media_id", "media_type")

  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "mediaId")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "mediaType")

  /**
   * The capacity of 80 matches the label length: 21 + a 58-character type name + 1.
   */
  override fun toString(): String = buildString(80) {
      append("GeneratedJsonAdapter(").append("ProgramDetailsResponseDto.Data.Details.MoreInfoProgramItem").append(')')
  }

  override fun fromJson(reader: JsonReader): MoreInfoProgramItem {
    var mediaId: String? = null
    var mediaType: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> mediaId = stringAdapter.fromJson(reader)
        1 -> mediaType = intAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Dropping the unknown name and its value keeps the reader aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MoreInfoProgramItem(
        mediaId = mediaId,
        mediaType = mediaType
    )
  }

  override fun toJson(writer: JsonWriter, value: MoreInfoProgramItem?) {
    // The same null rule applies as in the other adapters: wrap with nullSafe() to write a null
    // item.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("media_id")
    stringAdapter.toJson(writer, value.mediaId)
    writer.name("media_type")
    intAdapter.toJson(writer, value.mediaType)
    writer.endObject()
  }
}
