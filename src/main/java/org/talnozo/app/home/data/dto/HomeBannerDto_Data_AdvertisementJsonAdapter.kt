/*
 * Reads and writes `HomeBannerDto.Data.Advertisement` as a flat JSON object of five string fields.
 * A single string adapter serves all five fields. `fromJson` matches keys by their index in
 * `options`, skips unknown keys and leaves missing or null fields as null, so every field is
 * optional. `toJson` writes the five keys in declaration order using the snake-case JSON names
 * rather than the property names.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@OptIn(ExperimentalStdlibApi::class)
public class HomeBannerDto_Data_AdvertisementJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HomeBannerDto.Data.Advertisement>() {
  /**
   * Index order is category 0, _id 1, image 2, title 3, website_link 4, matching the branches in
   * `fromJson`. The JSON keys "_id" and "website_link" differ from the Kotlin names `id` and
   * `websiteLink`.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category", "_id", "image", "title",
      "website_link")

  /**
   * One adapter is shared because all five properties are nullable Strings. The "category" label
   * only names the first property that uses it.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "category")

  public override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("HomeBannerDto.Data.Advertisement").append(')') }

  public override fun fromJson(reader: JsonReader): HomeBannerDto.Data.Advertisement {
    var category: String? = null
    var id: String? = null
    var image: String? = null
    var title: String? = null
    var websiteLink: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For example, {"title": "x", "extra": 1} yields title "x", all other fields null, and
      // "extra" skipped.
      when (reader.selectName(options)) {
        0 -> category = stringAdapter.fromJson(reader)
        1 -> id = stringAdapter.fromJson(reader)
        2 -> image = stringAdapter.fromJson(reader)
        3 -> title = stringAdapter.fromJson(reader)
        4 -> websiteLink = stringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return HomeBannerDto.Data.Advertisement(
        category = category,
        id = id,
        image = image,
        title = title,
        websiteLink = websiteLink,
    )
  }

  public override fun toJson(writer: JsonWriter, value: HomeBannerDto.Data.Advertisement?) {
    // Only a null Advertisement is rejected. Individual null fields are handed to `stringAdapter`
    // like any other value.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category")
    stringAdapter.toJson(writer, value.category)
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("image")
    stringAdapter.toJson(writer, value.image)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("website_link")
    stringAdapter.toJson(writer, value.websiteLink)
    writer.endObject()
  }
}
