/*
 * Reads and writes `HomeBannerDto.Data` as JSON, delegating to a nested `Advertisement` adapter
 * and a `List<Banner>` adapter obtained from Moshi. `fromJson` enforces that `advertisement` is
 * non-null, while `bannerList` may be missing or null. `toJson` writes both keys in a fixed order.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

@OptIn(ExperimentalStdlibApi::class)
public class HomeBannerDto_DataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<HomeBannerDto.Data>() {
  private val options: JsonReader.Options = JsonReader.Options.of("advertisement", "bannerList")

  private val advertisementAdapter: JsonAdapter<HomeBannerDto.Data.Advertisement> =
      moshi.adapter(HomeBannerDto.Data.Advertisement::class.java, emptySet(), "advertisement")

  /**
   * `Types.newParameterizedType` describes `List<Banner>` so that Moshi can find the matching
   * element adapter for the list.
   */
  private val bannerListAdapter: JsonAdapter<List<HomeBannerDto.Data.Banner>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, HomeBannerDto.Data.Banner::class.java), emptySet(),
      "bannerList")

  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("HomeBannerDto.Data").append(')') }

  public override fun fromJson(reader: JsonReader): HomeBannerDto.Data {
    var advertisement: HomeBannerDto.Data.Advertisement? = null
    var bannerList: List<HomeBannerDto.Data.Banner>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with an explicit JSON null fails at once with `unexpectedNull`. This is a
        // different error from the key being absent, which is caught after the loop.
        0 -> advertisement = advertisementAdapter.fromJson(reader) ?: throw unexpectedNull(
            "advertisement", "advertisement", reader)
        // A null or missing list is kept as null here and only becomes empty in
        // `toHomeBannerModel`.
        1 -> bannerList = bannerListAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching here with `advertisement` still null means the key never appeared, so
    // `missingProperty` is thrown. For example, {"bannerList": []} fails at this point.
    return HomeBannerDto.Data(
        advertisement = advertisement ?: throw missingProperty("advertisement",
            "advertisement", reader),
        bannerList = bannerList,
    )
  }

  public override fun toJson(writer: JsonWriter, value: HomeBannerDto.Data?) {
    // Only a null `Data` itself is rejected. A null `bannerList` is passed on to its adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("advertisement")
    advertisementAdapter.toJson(writer, value.advertisement)
    writer.name("bannerList")
    bannerListAdapter.toJson(writer, value.bannerList)
    writer.endObject()
  }
}
