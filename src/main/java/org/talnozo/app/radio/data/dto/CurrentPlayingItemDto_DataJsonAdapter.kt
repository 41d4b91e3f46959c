/*
 * Reads and writes CurrentPlayingItemDto.Data as JSON for Moshi. fromJson matches each name
 * against a fixed options table and reads values through one shared String adapter. It tracks in a
 * bitmask which of the five fields appeared. When all appeared it calls the normal constructor;
 * otherwise it finds the synthetic defaults constructor by reflection once and caches it. A JSON
 * null for any field throws instead of using the default, and toJson writes all five fields in a
 * fixed order.
 */
package org.talnozo.app.radio.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class CurrentPlayingItemDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<CurrentPlayingItemDto.Data>() {
  /**
   * The index order here is what the when branches in fromJson match on: artist is 0 and title is
   * 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("artist", "artwork", "colour",
      "name", "title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "artist")

  /**
   * Volatile so that a constructor found on one thread is seen by others; a race only repeats the
   * lookup.
   */
  @Volatile
  private var constructorRef: Constructor<CurrentPlayingItemDto.Data>? = null

  public override fun fromJson(reader: JsonReader): CurrentPlayingItemDto.Data {
    var artist: String? = null

    var artwork: String? = null

    var colour: String? = null

    var name: String? = null

    var title: String? = null
    // Each cleared bit marks a property that was read from the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          artist = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artist", "artist",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          artwork = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("artwork",
              "artwork", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          colour = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colour", "colour",
              reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested objects or arrays.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with the low five bits cleared (31 = 0b11111), so all five fields were read. For
    // example, missing only title leaves bit 0x10 set, making mask0 -16 and taking the defaults
    // path.
    if (mask0 == -32) {
      // All properties were present, call the primary constructor
      return CurrentPlayingItemDto.Data(
          artist = artist as String,
          artwork = artwork as String,
          colour = colour as String,
          name = name as String,
          title = title as String
      )
    } else {
      // Let the synthetic defaults constructor fill in the missing properties
      val localConstructor: Constructor<CurrentPlayingItemDto.Data> = this.constructorRef
          ?: CurrentPlayingItemDto.Data::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
          }
      // Set bits in mask0 tell the defaults constructor which parameters to replace with their
      // declared defaults, since unread fields are still null here. The trailing null fills the
      // marker parameter.
      return localConstructor.newInstance(
          artist,
          artwork,
          colour,
          name,
          title,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: CurrentPlayingItemDto.Data?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("artist")
    stringAdapter.toJson(writer, value_.artist)
    writer.name("artwork")
    stringAdapter.toJson(writer, value_.artwork)
    writer.name("colour")
    stringAdapter.toJson(writer, value_.colour)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  public override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("CurrentPlayingItemDto.Data").append(')') }
}
