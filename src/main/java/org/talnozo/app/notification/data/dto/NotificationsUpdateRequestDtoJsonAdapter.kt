/*
 * Converts NotificationsUpdateRequestDto to and from a JSON object with the keys hide_all,
 * new_episodes and promotion, using Moshi's streaming API. fromJson accepts the keys in any order,
 * fills three nullable locals through one shared Int adapter and ignores unknown keys. toJson
 * writes all three keys in a fixed order.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class NotificationsUpdateRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationsUpdateRequestDto>() {
    /**
     * Indices 0, 1 and 2 here drive the when branches in fromJson, so the two lists must keep the
     * same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "hide_all", "new_episodes", "promotion"
    )
    /**
     * This adapter is shared by all three fields; the name hideAll only labels it.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "hideAll")

    override fun fromJson(reader: JsonReader): NotificationsUpdateRequestDto {
        reader.beginObject()
        var hideAll: Int? = null
        var newEpisodes: Int? = null
        var promotion: Int? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> hideAll = integerAdapter.fromJson(reader)
                1 -> newEpisodes = integerAdapter.fromJson(reader)
                2 -> promotion = integerAdapter.fromJson(reader)
                // Unknown name: skip it together with its value.
                -1 -> run {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments keep this call correct even if the order of the constructor's parameters
        // changes.
        return NotificationsUpdateRequestDto(
            hideAll = hideAll,
            newEpisodes = newEpisodes,
            promotion = promotion
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationsUpdateRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("hide_all").let { integerAdapter.toJson(writer, value.hideAll) }
        writer.name("new_episodes").let { integerAdapter.toJson(writer, value.newEpisodes) }
        writer.name("promotion").let { integerAdapter.toJson(writer, value.promotion) }
        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(NotificationsUpdateRequestDto)"
}
