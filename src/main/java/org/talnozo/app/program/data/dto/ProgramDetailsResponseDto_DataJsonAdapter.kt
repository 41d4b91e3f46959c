/*
 * Reads and writes the Data block of the program-details response, where details is required and
 * popular_episodes is optional. fromJson fills locals from matching keys, skips unknown ones, and
 * then checks that details was seen before building Data. toJson writes both keys in a fixed
 * order.
 */
package org.talnozo.app.program.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [ProgramDetailsResponseDto.Data].
 */
class ProgramDetailsResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProgramDetailsResponseDto.Data>() {

    /**
     * Index 0 selects the details branch and index 1 the popular_episodes branch in fromJson.
     */
    @JvmField
    val options = JsonReader.Options.of("details", "popular_episodes")
    @JvmField
    val detailsAdapter = moshi.adapter<ProgramDetailsResponseDto.Data.Details?>(ProgramDetailsResponseDto.Data.Details::class.java, emptySet(), "details")
    /**
     * Passing the parameterized type List<PopularEpisode> lets Moshi supply a list adapter that
     * decodes each element as a PopularEpisode.
     */
    @JvmField
    val popularEpisodesAdapter = moshi.adapter<List<ProgramDetailsResponseDto.Data.PopularEpisode>?>(
        Types.newParameterizedType(List::class.java, ProgramDetailsResponseDto.Data.PopularEpisode::class.java),
        emptySet(),
        "popularEpisodes"
    )

    override fun fromJson(reader: JsonReader): ProgramDetailsResponseDto.Data {
        var details: ProgramDetailsResponseDto.Data.Details? = null
        var popularEpisodes: List<ProgramDetailsResponseDto.Data.PopularEpisode>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for details fails at once, before the rest of the object
                // is read, because Data.details is non-nullable.
                0 -> details = detailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("details", "details", reader)
                1 -> popularEpisodes = popularEpisodesAdapter.fromJson(reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // This throw is reached only when no details key appeared; for example,
        // {"popular_episodes": []} throws missingProperty. A missing popular_episodes key simply
        // stays null.
        return ProgramDetailsResponseDto.Data(
            details = details ?: throw Util.missingProperty("details", "details", reader),
            popularEpisodes = popularEpisodes
        )
    }

    /**
     * A null Data is rejected with NullPointerException; callers that need null output must wrap
     * this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ProgramDetailsResponseDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("details")
        detailsAdapter.toJson(writer, value.details)
        writer.name("popular_episodes")
        popularEpisodesAdapter.toJson(writer, value.popularEpisodes)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProgramDetailsResponseDto.Data)"
}
