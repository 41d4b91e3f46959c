/*
 * Reads and writes FollowProgramRequestDto as a JSON object with the keys _id and is_followed,
 * passing each value through a String or Int adapter obtained from Moshi. Both fields are
 * nullable, so a missing or null key simply produces a null property.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FollowProgramRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FollowProgramRequestDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "is_followed")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "isFollowed")

    override fun fromJson(reader: JsonReader): FollowProgramRequestDto {
        var id: String? = null
        var isFollowed: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for _id and 1 for is_followed, in the order set by options, and
            // any other key is skipped with its value. If a key repeats, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader)
                1 -> isFollowed = integerAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return FollowProgramRequestDto(
                id = id,
                isFollowed = isFollowed
        )
    }

    override fun toJson(writer: JsonWriter, value_: FollowProgramRequestDto?) {
        // A null object cannot be written directly; callers that need null output must wrap this
        // adapter with nullSafe(). Both keys are always written, even when their values are null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("is_followed")
        integerAdapter.toJson(writer, value_.isFollowed)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 matches the built string: 21 prefix characters, 23 for the class name and one
        // parenthesis.
        return buildString(45) { append("GeneratedJsonAdapter(").append("FollowProgramRequestDto").append(')') }
    }
}
