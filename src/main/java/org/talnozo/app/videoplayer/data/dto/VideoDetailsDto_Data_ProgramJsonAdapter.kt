/*
 * Converts the program object nested in a video item to and from VideoDetailsDto.Data.Program. It
 * handles two integer keys, follow_count and is_followed, and three string keys, _id, name and
 * program_image. fromJson fills nullable locals while scanning the object and constructs the
 * Program at the end. toJson writes the five keys back in option-table order. Its key set and
 * structure match the Rj adapter except for the image key.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoDetailsDto_Data_ProgramJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailsDto.Data.Program>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "follow_count",
        "_id",
        "is_followed",
        "name",
        "program_image"
    )

    /**
     * This boxed Int adapter is reused for is_followed as well, so that key is read as a number:
     * {"is_followed":1} gives isFollowed 1, while a JSON boolean there would fail to decode.
     */
    private val followCountAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "followCount")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): VideoDetailsDto.Data.Program {
        var followCount: Int? = null
        var id: String? = null
        var isFollowed: Int? = null
        var name: String? = null
        var programImage: String? = null

        // Keys may arrive in any order because each one is matched by name; a missing key leaves
        // its field null, and a JSON null value also yields null through the boxed and String
        // adapters.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> followCount = followCountAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> isFollowed = followCountAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader)
                4 -> programImage = stringAdapter.fromJson(reader)
                -1 -> {
                    // skipName is needed because selectName does not consume a name it cannot
                    // match; skipValue then discards the value, nested content included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return VideoDetailsDto.Data.Program(
            followCount = followCount,
            id = id,
            isFollowed = isFollowed,
            name = name,
            programImage = programImage
        )
    }

    override fun toJson(writer: JsonWriter, value: VideoDetailsDto.Data.Program?) {
        // A null Program is refused here; nullable output needs the adapter wrapped with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("follow_count")
        followCountAdapter.toJson(writer, value.followCount)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("is_followed")
        followCountAdapter.toJson(writer, value.isFollowed)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("program_image")
        stringAdapter.toJson(writer, value.programImage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailsDto.Data.Program)"
}
