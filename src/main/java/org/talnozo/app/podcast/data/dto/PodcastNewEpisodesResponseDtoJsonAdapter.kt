/*
 * Converts PodcastNewEpisodesResponseDto to and from JSON with Moshi's streaming reader and
 * writer. Each field is delegated to an adapter obtained from the Moshi instance at construction.
 * Reading matches keys by index against a prebuilt options table and skips unknown keys. Writing
 * emits the four fields in a fixed order.
 */
package org.talnozo.app.podcast.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class PodcastNewEpisodesResponseDtoJsonAdapter(moshi: Moshi) :
	JsonAdapter<PodcastNewEpisodesResponseDto>() {
	/**
	 * The position of each name here is the number selectName returns, so this order must match
	 * the when branches in fromJson.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of("data", "message",
			"status_code", "success")

	/**
	 * The parameterized List<Data> type makes Moshi supply a list adapter that decodes each
	 * element as Data.
	 */
	private val dataAdapter: JsonAdapter<List<PodcastNewEpisodesResponseDto.Data>?> =
			moshi.adapter(
			Types.newParameterizedType(List::class.java, PodcastNewEpisodesResponseDto.Data::class.java), emptySet(),
			"data")

	private val messageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
			"message")

	/**
	 * javaObjectType asks for the boxed Integer adapter, so a JSON null is accepted instead of
	 * failing as it would for a primitive int.
	 */
	private val statusCodeAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
			emptySet(), "statusCode")

	private val successAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
			emptySet(), "success")

	override fun fromJson(reader: JsonReader): PodcastNewEpisodesResponseDto {
		// Each variable stays null unless its key appears, so an empty object {} gives a DTO with
		// all four fields null.
		var data: List<PodcastNewEpisodesResponseDto.Data>? = null
		var message: String? = null
		var statusCode: Int? = null
		var success: Boolean? = null
		reader.beginObject()
		while (reader.hasNext()) {
			// If a key repeats, the last value read wins.
			when (reader.selectName(options)) {
				0 -> data = dataAdapter.fromJson(reader)
				1 -> message = messageAdapter.fromJson(reader)
				2 -> statusCode = statusCodeAdapter.fromJson(reader)
				3 -> success = successAdapter.fromJson(reader)
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					// Both calls are needed, because selectName leaves an unmatched key unread,
					// and skipValue consumes the whole value, including any nested object or
					// array.
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		return PodcastNewEpisodesResponseDto(
				data = data,
				message = message,
				statusCode = statusCode,
				success = success
		)
	}

	override fun toJson(writer: JsonWriter, value_: PodcastNewEpisodesResponseDto?) {
		// A null DTO is rejected here, not written as JSON null.
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("data")
		dataAdapter.toJson(writer, value_.data)
		writer.name("message")
		messageAdapter.toJson(writer, value_.message)
		writer.name("status_code")
		statusCodeAdapter.toJson(writer, value_.statusCode)
		writer.name("success")
		successAdapter.toJson(writer, value_.success)
		writer.endObject()
	}

	override fun toString(): String = buildString(51) {
		append("GeneratedJsonAdapter(").append("PodcastNewEpisodesResponseDto").append(')')
	}
}
