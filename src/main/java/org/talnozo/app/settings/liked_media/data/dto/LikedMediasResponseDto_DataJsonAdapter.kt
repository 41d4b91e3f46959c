/*
 * Decodes and encodes one liked-media item for Moshi, mapping the wire keys _id, image_url, title
 * and media_type to the Data fields. fromJson gathers each field into a local that starts null and
 * builds Data once the object ends. toJson writes the fields back in a fixed order.
 */
package org.talnozo.app.settings.liked_media.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class LikedMediasResponseDto_DataJsonAdapter(moshi: Moshi) :
    JsonAdapter<LikedMediasResponseDto.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "image_url", "title",
            "media_type")

    /**
     * One nullable String adapter serves id, imageUrl and title; the id name passed here does not
     * tie it to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "mediaType")

    override fun fromJson(reader: JsonReader): LikedMediasResponseDto.Data {
        var id: String? = null
        var imageUrl: String? = null
        var title: String? = null
        var mediaType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The branch number is the key's index in options. For example, media_type gives 3 and
            // fills mediaType, while an unlisted key gives -1 and is skipped together with its
            // value.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> imageUrl = nullableStringAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> mediaType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LikedMediasResponseDto.Data(
            id = id,
            imageUrl = imageUrl,
            title = title,
            mediaType = mediaType
        )
    }

    override fun toJson(writer: JsonWriter, value: LikedMediasResponseDto.Data?) {
        // A null item is rejected here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("media_type")
        nullableIntAdapter.toJson(writer, value.mediaType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LikedMediasResponseDto.Data)"
}
