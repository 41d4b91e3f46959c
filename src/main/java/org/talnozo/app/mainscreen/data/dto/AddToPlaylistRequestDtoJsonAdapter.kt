/*
 * Converts AddToPlaylistRequestDto to and from JSON with Moshi, mapping the snake_case keys to the
 * four properties. Delegate adapters for each property type are built once from the given Moshi
 * instance and reused on every call. Reading collects values into nullable locals while walking
 * the object, then builds the DTO after endObject, so an absent key fails there while a key
 * holding JSON null fails at once.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

/**
 * Adapter for [AddToPlaylistRequestDto].
 */
public class AddToPlaylistRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AddToPlaylistRequestDto>() {
  /**
   * Key order fixes the indices selectName returns, which branches 0 to 3 in fromJson rely on;
   * reordering one without the other misroutes values.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("media_id", "playlist_id",
      "media_type", "is_added")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "mediaId")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "playlistId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "type")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isAdded")

  /**
   * Capacity 45 is the exact output length: 21 characters of prefix, 23 of the class name and the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AddToPlaylistRequestDto").append(')') }

  override fun fromJson(reader: JsonReader): AddToPlaylistRequestDto {
    var mediaId: String? = null
    var playlistId: List<String>? = null
    var type: Int? = null
    var isAdded: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Each match overwrites its local, so a repeated key keeps its last value.
      when (reader.selectName(options)) {
        0 -> {
          mediaId = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("mediaId", "media_id", reader)
        }
        1 -> {
          playlistId = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("playlistId", "playlist_id", reader)
        }
        2 -> {
          type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "media_type",
              reader)
        }
        3 -> {
          isAdded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isAdded",
              "is_added", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unread, so skipName must run before skipValue
          // drops the value of a key such as "foo".
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: an object without "is_added" leaves isAdded null and throws missingProperty naming
    // isAdded and is_added.
    return AddToPlaylistRequestDto(
        mediaId = mediaId ?: throw Util.missingProperty("mediaId", "media_id", reader),
        playlistId = playlistId ?: throw Util.missingProperty("playlistId", "playlist_id", reader),
        type = type ?: throw Util.missingProperty("type", "media_type", reader),
        isAdded = isAdded ?: throw Util.missingProperty("isAdded", "is_added", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AddToPlaylistRequestDto?) {
    // A null DTO is refused; only a nullSafe() wrapper around this adapter can write JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("media_id")
    stringAdapter.toJson(writer, value.mediaId)
    writer.name("playlist_id")
    listOfStringAdapter.toJson(writer, value.playlistId)
    writer.name("media_type")
    intAdapter.toJson(writer, value.type)
    writer.name("is_added")
    booleanAdapter.toJson(writer, value.isAdded)
    writer.endObject()
  }
}
