/*
 * Maps one playlist item between JSON and PlaylistDetailsResponseDto.Data for Moshi, pairing
 * snake_case keys such as media_id and sub_title with the Kotlin properties. fromJson collects
 * each recognised key into a local variable, ignores unknown keys, and builds Data once the object
 * closes, so any absent key ends up null. toJson writes all seven keys in the same order as
 * options.
 */
package org.talnozo.app.settings.playlist.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader.Options as JsonReaderOptions

public class PlaylistDetailsResponseDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<PlaylistDetailsResponseDto.Data>() {
    /**
     * Index i in this list is what selectName returns for that key, so branches 0 to 6 in fromJson
     * depend on this order.
     */
    private val options: JsonReaderOptions =
        JsonReaderOptions.of("list_thumbnail", "media_id", "title", "image_url", "media_type",
            "sub_title", "media_url")

    /**
     * This one string adapter is reused for all six string fields, not only listThumbnail.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "listThumbnail")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "type")

    /**
     * 53 = 21 for the prefix + 31 for PlaylistDetailsResponseDto.Data + 1.
     */
    public override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("PlaylistDetailsResponseDto.Data").append(')') }

    public override fun fromJson(reader: JsonReader): PlaylistDetailsResponseDto.Data {
        var listThumbnail: String? = null
        var mediaID: String? = null
        var title: String? = null
        var imageUrl: String? = null
        var type: Int? = null
        var subTitle: String? = null
        var mediaUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> listThumbnail = nullableStringAdapter.fromJson(reader)
                1 -> mediaID = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> imageUrl = nullableStringAdapter.fromJson(reader)
                // media_type is kept as received and may be null; the -1 default is applied only
                // later, in toPlaylistDetailsResponseModel.
                4 -> type = nullableIntAdapter.fromJson(reader)
                5 -> subTitle = nullableStringAdapter.fromJson(reader)
                6 -> mediaUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The locals mediaID and subTitle feed the properties mediaId and subtitle.
        return PlaylistDetailsResponseDto.Data(
            listThumbnail = listThumbnail,
            mediaId = mediaID,
            title = title,
            imageUrl = imageUrl,
            type = type,
            subtitle = subTitle,
            mediaUrl = mediaUrl
        )
    }

    public override fun toJson(writer: JsonWriter, `value`: PlaylistDetailsResponseDto.Data?) {
        // A null item is rejected; writing null needs this adapter's nullSafe() form.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("list_thumbnail")
        nullableStringAdapter.toJson(writer, value.listThumbnail)
        writer.name("media_id")
        nullableStringAdapter.toJson(writer, value.mediaId)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("media_type")
        nullableIntAdapter.toJson(writer, value.type)
        writer.name("sub_title")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("media_url")
        nullableStringAdapter.toJson(writer, value.mediaUrl)
        writer.endObject()
    }
}
