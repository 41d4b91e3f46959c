/*
 * Maps one favourite-RJ JSON object to FavouriteRjResponseDto.Data and back, covering the _id,
 * name, profile_image and follow_count keys. fromJson fills nullable locals while it reads the
 * keys in any order, and it builds the Data once the object closes. toJson writes the four keys
 * back in options order and rejects a null value.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FavouriteRjResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FavouriteRjResponseDto.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id", "name", "profile_image",
        "follow_count"
    )

    /**
     * Shared by id, name and profileImage, because all three are nullable strings.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * The boxed Int type keeps followCount nullable. A missing follow_count stays null here and
     * becomes 0 only later, in toFavouriteRj.
     */
    private val followCountAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "followCount")

    override fun fromJson(reader: JsonReader): FavouriteRjResponseDto.Data? {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var profileImage: String? = null
        var followCount: Int? = null

        while (reader.hasNext()) {
            // Branch numbers follow the options list, so 3 is follow_count. A key such as "bio"
            // returns -1 and is skipped together with its value.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> profileImage = stringAdapter.fromJson(reader)
                3 -> followCount = followCountAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FavouriteRjResponseDto.Data(
            id = id,
            name = name,
            profileImage = profileImage,
            followCount = followCount
        )
    }

    override fun toJson(writer: JsonWriter, value: FavouriteRjResponseDto.Data?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("profile_image")
        stringAdapter.toJson(writer, value.profileImage)
        writer.name("follow_count")
        followCountAdapter.toJson(writer, value.followCount)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FavouriteRjResponseDto.Data)"
}
