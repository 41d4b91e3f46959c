/*
 * Converts one per-day count entry between its JSON object and NewsCountListDto.Data, using a
 * string delegate for day and date and a boxed-int delegate for news_count. Missing or null keys
 * leave fields null and unknown keys are skipped; toNewsCountListItem then maps those nulls to
 * empty strings and 0.
 */
package org.talnozo.app.news.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class NewsCountListDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<NewsCountListDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("day", "date", "news_count")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "day")

  /**
   * Boxed so that "news_count": null decodes to a null newsCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "newsCount")

  override fun fromJson(reader: JsonReader): NewsCountListDto.Data {
    var day: String? = null
    var date: String? = null
    var newsCount: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // For {"day":"Mon","news_count":5}, indexes 0 and 2 fill day and newsCount while date stays
      // null.
      when (reader.selectName(options)) {
        0 -> day = nullableStringAdapter.fromJson(reader)
        1 -> date = nullableStringAdapter.fromJson(reader)
        2 -> newsCount = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsCountListDto.Data(
        day = day,
        date = date,
        newsCount = newsCount,
    )
  }

  override fun toJson(writer: JsonWriter, value_: NewsCountListDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("day")
    nullableStringAdapter.toJson(writer, value_.day)
    writer.name("date")
    nullableStringAdapter.toJson(writer, value_.date)
    writer.name("news_count")
    nullableIntAdapter.toJson(writer, value_.newsCount)
    writer.endObject()
  }

  /**
   * 43 is 21 prefix characters plus 21 for the type name plus 1 for the parenthesis.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("NewsCountListDto.Data").append(')') }
}
