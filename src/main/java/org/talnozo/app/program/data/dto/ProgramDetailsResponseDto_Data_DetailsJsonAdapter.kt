/*
 * Converts a program details JSON object to and from a Details value with Moshi. fromJson reads
 * keys in any order, matches each against options and sends its value to the shared String
 * adapter, the boxed Integer adapter or the nested MoreInfoProgramItem adapter, then builds
 * Details from whatever was found. toJson writes all seven keys back in one fixed order. The three
 * delegate adapters are taken from the Moshi instance once, at construction, and reused on every
 * call.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.program.data.dto.ProgramDetailsResponseDto.Data.Details
import org.talnozo.app.program.data.dto.ProgramDetailsResponseDto.Data.Details.MoreInfoProgramItem

class ProgramDetailsResponseDto_Data_DetailsJsonAdapter(moshi: Moshi) : JsonAdapter<Details>() {
  /**
   * selectName returns a name's position in this list, so the when branches in fromJson depend on
   * this order; adding or moving a name means renumbering them.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("banner_image", "description",
      "_id", "title", "title_image", "is_liked", "program_item")

  /**
   * One String adapter serves all five text fields; the last argument only names a property for
   * Moshi's error messages.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bannerImage")

  /**
   * Int::class.javaObjectType asks Moshi for the boxed java.lang.Integer adapter, matching the
   * nullable Int? property rather than a primitive int.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "isLiked")

  private val moreInfoProgramItemAdapter: JsonAdapter<MoreInfoProgramItem> =
      moshi.adapter(MoreInfoProgramItem::class.java, emptySet(), "programItem")

  /**
   * The capacity of 60 is the exact label length: 21 for "GeneratedJsonAdapter(", 38 for the type
   * name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("ProgramDetailsResponseDto.Data.Details").append(')')
  }

  override fun fromJson(reader: JsonReader): Details {
    // Every field starts null, so a key missing from the input reaches Details as null, and a key
    // seen twice keeps its last value.
    var bannerImage: String? = null
    var description: String? = null
    var id: String? = null
    var title: String? = null
    var titleImage: String? = null
    var isLiked: Int? = null
    var programItem: MoreInfoProgramItem? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> bannerImage = stringAdapter.fromJson(reader)
        1 -> description = stringAdapter.fromJson(reader)
        2 -> id = stringAdapter.fromJson(reader)
        3 -> title = stringAdapter.fromJson(reader)
        4 -> titleImage = stringAdapter.fromJson(reader)
        5 -> isLiked = intAdapter.fromJson(reader)
        // The nested adapter consumes the whole program_item object before the loop asks for the
        // next name.
        6 -> programItem = moreInfoProgramItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the name and then the value drops the unknown pair as a whole, so the
          // following known keys in this object still parse.
          reader.skipValue()
        }
      }
    }
    // This is reached only after hasNext reports no more names, and it consumes the closing brace.
    reader.endObject()
    return Details(
        bannerImage = bannerImage,
        description = description,
        id = id,
        title = title,
        titleImage = titleImage,
        isLiked = isLiked,
        programItem = programItem
    )
  }

  override fun toJson(writer: JsonWriter, value: Details?) {
    // A null Details cannot be written here; callers that need null output must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in this fixed order regardless of the order they were read in.
    writer.name("banner_image")
    stringAdapter.toJson(writer, value.bannerImage)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("title_image")
    stringAdapter.toJson(writer, value.titleImage)
    writer.name("is_liked")
    intAdapter.toJson(writer, value.isLiked)
    writer.name("program_item")
    moreInfoProgramItemAdapter.toJson(writer, value.programItem)
    writer.endObject()
  }
}
