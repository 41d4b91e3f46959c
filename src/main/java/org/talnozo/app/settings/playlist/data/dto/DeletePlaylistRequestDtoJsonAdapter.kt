/*
 * Converts DeletePlaylistRequestDto to and from a one-key JSON object, requiring playlist_id to be
 * present and non-null.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class DeletePlaylistRequestDtoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<DeletePlaylistRequestDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("playlist_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "playlistId")

  public override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("DeletePlaylistRequestDto").append(')') }

  public override fun fromJson(reader: JsonReader): DeletePlaylistRequestDto {
    var playlistId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // {"playlist_id":null} fails here with unexpectedNull, before the rest of the object is
        // read.
        0 -> playlistId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("playlistId",
            "playlist_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are skipped together with their whole value, including nested objects or
          // arrays.
          reader.skipValue()
        }
      }
    }
    // An object lacking the key, such as {} or {"id":"7"}, reaches the constructor with playlistId
    // still null, and missingProperty throws.
    reader.endObject()
    return DeletePlaylistRequestDto(
        playlistId = playlistId ?: throw Util.missingProperty("playlistId", "playlist_id", reader),
    )
  }

  /**
   * Writing needs no field checks, because playlistId is a non-null String; only a null value_ is
   * refused.
   */
  public override fun toJson(writer: JsonWriter, value_: DeletePlaylistRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("playlist_id")
    stringAdapter.toJson(writer, value_.playlistId)
    writer.endObject()
  }
}
