/*
 * Reads and writes PodcastNewEpisodesResponseDto.Data objects field by field with Moshi's
 * streaming API. All eight properties are nullable strings, so one shared String adapter handles
 * every field. fromJson starts each field at null, fills those whose keys appear and builds Data
 * at the end. toJson writes the eight fields in the same order as the options table.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PodcastNewEpisodesResponseDto_DataJsonAdapter(moshi: Moshi) :
	JsonAdapter<PodcastNewEpisodesResponseDto.Data>() {
	/**
	 * This order defines selectName's return index, from audio_response at 0 to video_response at
	 * 7, and it must match the branches in fromJson; inserting a key means renumbering them.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("audio_response",
			"category", "_id", "slider_thumbnail", "title_image", "title", "sub_title",
			"video_response")

	/**
	 * One adapter serves all eight fields; the audioResponse label passed here does not limit it
	 * to that field.
	 */
	private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
			emptySet(), "audioResponse")

	override fun fromJson(reader: JsonReader): PodcastNewEpisodesResponseDto.Data {
		// With no matching keys, for example {}, every field of the resulting Data stays null.
		var audioResponse: String? = null
		var category: String? = null
		var id: String? = null
		var sliderThumbnail: String? = null
		var titleImage: String? = null
		var title: String? = null
		var subTitle: String? = null
		var videoResponse: String? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// For {"_id":"a1","extra":1}, selectName returns 2 for _id and -1 for extra, which is
			// skipped, giving a Data with id "a1" and the rest null.
			when (reader.selectName(options)) {
				0 -> audioResponse = nullableStringAdapter.fromJson(reader)
				1 -> category = nullableStringAdapter.fromJson(reader)
				2 -> id = nullableStringAdapter.fromJson(reader)
				3 -> sliderThumbnail = nullableStringAdapter.fromJson(reader)
				4 -> titleImage = nullableStringAdapter.fromJson(reader)
				5 -> title = nullableStringAdapter.fromJson(reader)
				6 -> subTitle = nullableStringAdapter.fromJson(reader)
				7 -> videoResponse = nullableStringAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		// endObject consumes the closing brace, so the reader is positioned at the next element
		// when this runs inside a list.
		reader.endObject()
		return PodcastNewEpisodesResponseDto.Data(
				audioResponse = audioResponse,
				category = category,
				id = id,
				sliderThumbnail = sliderThumbnail,
				titleImage = titleImage,
				title = title,
				subTitle = subTitle,
				videoResponse = videoResponse
		)
	}

	override fun toJson(writer: JsonWriter, value_: PodcastNewEpisodesResponseDto.Data?) {
		// A null Data is rejected rather than written as JSON null.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("audio_response")
		nullableStringAdapter.toJson(writer, value_.audioResponse)
		writer.name("category")
		nullableStringAdapter.toJson(writer, value_.category)
		writer.name("_id")
		nullableStringAdapter.toJson(writer, value_.id)
		writer.name("slider_thumbnail")
		nullableStringAdapter.toJson(writer, value_.sliderThumbnail)
		writer.name("title_image")
		nullableStringAdapter.toJson(writer, value_.titleImage)
		writer.name("title")
		nullableStringAdapter.toJson(writer, value_.title)
		writer.name("sub_title")
		nullableStringAdapter.toJson(writer, value_.subTitle)
		writer.name("video_response")
		nullableStringAdapter.toJson(writer, value_.videoResponse)
		writer.endObject()
	}

	override fun toString(): String = buildString(56) {
		append("GeneratedJsonAdapter(").append("PodcastNewEpisodesResponseDto.Data").append(')')
	}
}
