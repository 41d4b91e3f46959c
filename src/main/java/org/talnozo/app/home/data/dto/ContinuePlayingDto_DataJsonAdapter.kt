/*
 * Reads and writes one continue-playing entry as a JSON object, mapping eight snake_case keys onto
 * the nullable properties of ContinuePlayingDto.Data. The options table fixes each key's index,
 * and the when branches in fromJson must use the same indices, or values land in the wrong
 * property. One String adapter serves all five text fields, while the two durations use a Double
 * adapter and type uses an Int adapter.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContinuePlayingDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContinuePlayingDto.Data>() {
    /**
     * Index order here is the contract with fromJson: "_id" is 0 and "type" is 7, and toJson
     * writes the keys in this same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id", "media_url", "played_duration", "slider_thumbnail", "title",
        "sub_title", "total_duration", "type"
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val doubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet(), "playedDuration")
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "type")

    /**
     * Each matched key overwrites its local, so a repeated key keeps its last value. Data is built
     * only after endObject, so a property stays null unless its key was read.
     */
    override fun fromJson(reader: JsonReader): ContinuePlayingDto.Data? {
        reader.beginObject()
        var id: String? = null
        var playedDuration: Double? = null
        var mediaUrl: String? = null
        var sliderThumbnail: String? = null
        var title: String? = null
        var subTitle: String? = null
        var totalDuration: Double? = null
        var type: Int? = null

        while (reader.hasNext()) {
            // selectName returns -1 for any key outside options, such as "progress". That branch
            // consumes both the name and its value, so the loop stays aligned on the next key.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> mediaUrl = stringAdapter.fromJson(reader)
                2 -> playedDuration = doubleAdapter.fromJson(reader)
                3 -> sliderThumbnail = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                5 -> subTitle = stringAdapter.fromJson(reader)
                6 -> totalDuration = doubleAdapter.fromJson(reader)
                7 -> type = intAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ContinuePlayingDto.Data(
            id = id,
            mediaUrl = mediaUrl,
            playedDuration = playedDuration,
            sliderThumbnail = sliderThumbnail,
            title = title,
            subTitle = subTitle,
            totalDuration = totalDuration,
            type = type
        )
    }

    /**
     * A null value throws instead of being written as JSON null. Whether null properties appear in
     * the output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: ContinuePlayingDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("media_url")
        stringAdapter.toJson(writer, value.mediaUrl)
        writer.name("played_duration")
        doubleAdapter.toJson(writer, value.playedDuration)
        writer.name("slider_thumbnail")
        stringAdapter.toJson(writer, value.sliderThumbnail)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value.subTitle)
        writer.name("total_duration")
        doubleAdapter.toJson(writer, value.totalDuration)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ContinuePlayingDto.Data)"
}
