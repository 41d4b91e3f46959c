/*
 * Reads and writes one SearchData section, a JSON object with a title string and a data array of
 * Content items, where each item goes through the adapter Moshi supplies for Content. Parsing
 * accepts the two keys in any order, skips unknown ones and builds SearchData from what it found;
 * writing emits data, then title.
 */
package org.talnozo.app.search.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SearchResponseDto_SearchDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchResponseDto.SearchData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data", "title")

  private val dataAdapter: JsonAdapter<List<SearchResponseDto.SearchData.Content>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      SearchResponseDto.SearchData.Content::class.java), emptySet(), "data")

  private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  public override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("SearchResponseDto.SearchData").append(')') }

  public override fun fromJson(reader: JsonReader): SearchResponseDto.SearchData {
    // Both locals start null, so a section that lacks title or data passes null in that slot to
    // the constructor.
    var dataValue: List<SearchResponseDto.SearchData.Content>? = null
    var titleValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> dataValue = dataAdapter.fromJson(reader)
        1 -> titleValue = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SearchResponseDto.SearchData(
        dataValue,
        titleValue
    )
  }

  public override fun toJson(writer: JsonWriter, value: SearchResponseDto.SearchData?) {
    // A null section is refused; a caller that needs null output must wrap this adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    dataAdapter.toJson(writer, value.data)
    writer.name("title")
    titleAdapter.toJson(writer, value.title)
    writer.endObject()
  }
}
