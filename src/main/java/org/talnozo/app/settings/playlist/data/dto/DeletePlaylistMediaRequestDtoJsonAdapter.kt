/*
 * Converts DeletePlaylistMediaRequestDto to and from JSON, enforcing that both IDs are present and
 * non-null. One shared String adapter serves both fields, since each is a non-null String.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DeletePlaylistMediaRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeletePlaylistMediaRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("media_id", "playlist_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "mediaId")

  public override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("DeletePlaylistMediaRequestDto").append(')') }

  public override fun fromJson(reader: JsonReader): DeletePlaylistMediaRequestDto {
    var mediaId: String? = null
    var playlistId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either ID throws at once via unexpectedNull, naming both the Kotlin
        // property and the JSON key.
        0 -> mediaId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mediaId",
            "media_id", reader)
        1 -> playlistId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playlistId",
            "playlist_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // An absent key is caught only after the whole object is read: for {"media_id":"5"}, mediaId
    // is set, playlistId is still null, and missingProperty throws below.
    reader.endObject()
    return DeletePlaylistMediaRequestDto(
        mediaId = mediaId ?: throw Util.missingProperty("mediaId", "media_id", reader),
        playlistId = playlistId ?: throw Util.missingProperty("playlistId", "playlist_id", reader),
    )
  }

  /**
   * Unlike reading, writing does no checks beyond the null top-level value, since the Kotlin types
   * already forbid null IDs.
   */
  public override fun toJson(writer: JsonWriter, value_: DeletePlaylistMediaRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("media_id")
    stringAdapter.toJson(writer, value_.mediaId)
    writer.name("playlist_id")
    stringAdapter.toJson(writer, value_.playlistId)
    writer.endObject()
  }
}
