/*
 * Converts one program entry between JSON and RjProgramDto.Data. fromJson loops over the object's
 * keys and maps each known key through selectName to an index. The value is then read with one of
 * three shared adapters: Integer for follow_count, Boolean for is_followed and String for the four
 * text keys. toJson writes the six keys back in the order of the options table. When an entry is
 * missing a key, the matching property stays null.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RjProgramDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<RjProgramDto.Data>() {

    /**
     * Order defines the indices 0 to 5 used below; "_id" is index 1 and feeds the id property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "follow_count",
        "_id",
        "is_followed",
        "list_thumbnail",
        "name",
        "title_image"
    )

    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "followCount")

    /**
     * Shared by id, listThumbnail, name and titleImage, even though its label names only id.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Boxed Boolean so the adapter's type can represent the nullable isFollowed.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isFollowed")

    override fun fromJson(reader: JsonReader): RjProgramDto.Data {
        reader.beginObject()

        // Every local starts as null, so a key absent from the input leaves that property null,
        // and a duplicate key keeps its last value.
        var followCount: Int? = null
        var id: String? = null
        var isFollowed: Boolean? = null
        var listThumbnail: String? = null
        var name: String? = null
        var titleImage: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both calls are needed: selectName leaves an unknown name unconsumed, and
                    // skipValue discards the entire value that follows, even a nested object or
                    // array.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> followCount = integerAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> isFollowed = booleanAdapter.fromJson(reader)
                3 -> listThumbnail = stringAdapter.fromJson(reader)
                4 -> name = stringAdapter.fromJson(reader)
                5 -> titleImage = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        return RjProgramDto.Data(
            followCount = followCount,
            id = id,
            isFollowed = isFollowed,
            listThumbnail = listThumbnail,
            name = name,
            titleImage = titleImage
        )
    }

    /**
     * Emits all six names in a fixed order; null properties are written or left out according to
     * the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: RjProgramDto.Data?) {
        if (value_ == null) {
            // A null root is refused here, so a nullable Data has to be written through
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()

        writer.name("follow_count")
        integerAdapter.toJson(writer, value_.followCount)

        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)

        writer.name("is_followed")
        booleanAdapter.toJson(writer, value_.isFollowed)

        writer.name("list_thumbnail")
        stringAdapter.toJson(writer, value_.listThumbnail)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("title_image")
        stringAdapter.toJson(writer, value_.titleImage)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(RjProgramDto.Data)"
}
