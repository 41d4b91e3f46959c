/*
 * Converts the rj object nested in a video item to and from VideoDetailsDto.Data.Rj. It handles
 * follow_count and is_followed as integers and _id, name and rj_profile_image as strings. fromJson
 * scans the object once, storing each recognised value in a nullable local, and builds the Rj
 * after endObject. toJson emits the same five keys in the order of the option table. Only the
 * image key differs from the Program adapter.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VideoDetailsDto_Data_RjJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailsDto.Data.Rj>() {

    /**
     * Index order drives the when in fromJson: index 4 maps to rjProfileImage, so any reordering
     * must be matched there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "follow_count",
        "_id",
        "is_followed",
        "name",
        "rj_profile_image"
    )

    /**
     * Serves both follow_count and is_followed; as a boxed Integer adapter it accepts a JSON null
     * and yields null.
     */
    private val followCountAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "followCount")

    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "id")


    override fun fromJson(reader: JsonReader): VideoDetailsDto.Data.Rj {

        var followCount: Int? = null
        var id: String? = null
        var isFollowed: Int? = null
        var name: String? = null
        var rjProfileImage: String? = null

        // Example: {"_id":"r1","follow_count":10,"is_followed":0} produces id "r1", followCount 10
        // and isFollowed 0, and leaves name and rjProfileImage null.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> followCount = followCountAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> isFollowed = followCountAdapter.fromJson(reader)
                3 -> name = stringAdapter.fromJson(reader)
                4 -> rjProfileImage = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are consumed explicitly because selectName returns -1 without
                    // moving past them.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return VideoDetailsDto.Data.Rj(
            followCount = followCount,
            id = id,
            isFollowed = isFollowed,
            name = name,
            rjProfileImage = rjProfileImage
        )
    }

    override fun toJson(writer: JsonWriter, value: VideoDetailsDto.Data.Rj?) {
        // Rejects null input; write nullable Rj values through nullSafe().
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
        writer.name("rj_profile_image")
        stringAdapter.toJson(writer, value.rjProfileImage)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailsDto.Data.Rj)"
}
