/*
 * Converts one watch-history entry between JSON and WatchHistoryResponseDto.Data. Only two child
 * adapters are held: idAdapter serves all six String fields and isCompletedAdapter serves all four
 * Int fields, which works because a Moshi adapter depends only on the requested Java type.
 * fromJson maps each recognised name to a local variable, and toJson writes all ten names back in
 * the same order as the option table.
 */
package org.talnozo.app.settings.library.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options

class WatchHistoryResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<WatchHistoryResponseDto.Data>() {
    /**
     * Indexes 0 to 9 must match the branches in fromJson. Names such as is_compleated are matched
     * exactly as written, so a key spelled any other way falls into the skip branch and its field
     * stays null.
     */
    private val options: Options = Options.of("_id", "is_compleated",
        "played_duration", "slider_thumbnail", "title", "sub_title", "total_duration", "type",
        "updated_at", "video_url")

    /**
     * Reused for sliderThumbnail, title, subTitle, updatedAt and videoUrl, since all of them are
     * nullable Strings.
     */
    private val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The boxed Int lets a JSON null become null. This adapter is also reused for playedDuration,
     * totalDuration and type.
     */
    private val isCompletedAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "isCompleted")

    override fun fromJson(reader: JsonReader): WatchHistoryResponseDto.Data {
        // All ten locals default to null, so an entry such as {"_id":"a"} yields a Data with only
        // id set.
        var id: String? = null
        var isCompleted: Int? = null
        var playedDuration: Int? = null
        var sliderThumbnail: String? = null
        var title: String? = null
        var subTitle: String? = null
        var totalDuration: Int? = null
        var type: Int? = null
        var updatedAt: String? = null
        var videoUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)

                1 -> isCompleted = isCompletedAdapter.fromJson(reader)

                // played_duration goes through the Int adapter, so a fractional value such as 12.5
                // makes the read fail instead of being rounded.
                2 -> playedDuration = isCompletedAdapter.fromJson(reader)

                3 -> sliderThumbnail = idAdapter.fromJson(reader)

                4 -> title = idAdapter.fromJson(reader)

                5 -> subTitle = idAdapter.fromJson(reader)

                6 -> totalDuration = isCompletedAdapter.fromJson(reader)

                7 -> type = isCompletedAdapter.fromJson(reader)

                8 -> updatedAt = idAdapter.fromJson(reader)

                9 -> videoUrl = idAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Extra server fields are dropped here, so additional response keys do not
                    // stop the entry from parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every Data property receives a nullable value, so an absent field is never reported
        // here. Any code that turns this into the non-null WatchHistoryModel has to deal with
        // those nulls.
        return WatchHistoryResponseDto.Data(
            id = id,
            isCompleted = isCompleted,
            playedDuration = playedDuration,
            sliderThumbnail = sliderThumbnail,
            title = title,
            subTitle = subTitle,
            totalDuration = totalDuration,
            type = type,
            updatedAt = updatedAt,
            videoUrl = videoUrl
        )
    }

    override fun toJson(writer: JsonWriter, value: WatchHistoryResponseDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The write order follows the option table, so JSON written here and read back through
        // fromJson maps each value to the same field.
        writer.beginObject()
        writer.name("_id")
        idAdapter.toJson(writer, value.id)
        writer.name("is_compleated")
        isCompletedAdapter.toJson(writer, value.isCompleted)
        writer.name("played_duration")
        isCompletedAdapter.toJson(writer, value.playedDuration)
        writer.name("slider_thumbnail")
        idAdapter.toJson(writer, value.sliderThumbnail)
        writer.name("title")
        idAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        idAdapter.toJson(writer, value.subTitle)
        writer.name("total_duration")
        isCompletedAdapter.toJson(writer, value.totalDuration)
        writer.name("type")
        isCompletedAdapter.toJson(writer, value.type)
        writer.name("updated_at")
        idAdapter.toJson(writer, value.updatedAt)
        writer.name("video_url")
        idAdapter.toJson(writer, value.videoUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(WatchHistoryResponseDto.Data)"
}
