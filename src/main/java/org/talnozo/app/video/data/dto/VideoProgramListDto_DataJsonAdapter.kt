/*
 * Converts one program entry between JSON and VideoProgramListDto.Data, using the same key-by-key
 * scheme as the response adapter. The episodes list goes to the adapter Moshi provides for
 * Episode, while a single String adapter serves all four string keys. fromJson fills local
 * variables as keys arrive in any order and builds the Data once the object ends; toJson writes
 * all five keys in a fixed order.
 */
package org.talnozo.app.video.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class VideoProgramListDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoProgramListDto.Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("episodes", "_id", "name",
        "title_image", "title")

    /**
     * Built for a parameterized List of Episode, so each element of the episodes array is read
     * through Moshi's Episode adapter.
     */
    private val listAdapter: JsonAdapter<List<VideoProgramListDto.Data.Episode>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
        VideoProgramListDto.Data.Episode::class.java), emptySet(), "episodes")

    /**
     * Shared by _id, name, title_image and title, since all four are nullable strings.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "id")

    override fun fromJson(reader: JsonReader): VideoProgramListDto.Data {
        var episodes: List<VideoProgramListDto.Data.Episode>? = null
        var id: String? = null
        var name: String? = null
        var titleImage: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branch numbers are positions in options: for example the key title_image sits at
            // index 3 and lands in titleImage, while unmatched keys return -1.
            when (reader.selectName(options)) {
                0 -> episodes = listAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> titleImage = stringAdapter.fromJson(reader)
                4 -> title = stringAdapter.fromJson(reader)
                // Unknown key: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoProgramListDto.Data(
            episodes = episodes,
            id = id,
            name = name,
            titleImage = titleImage,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value_: VideoProgramListDto.Data?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("episodes")
        listAdapter.toJson(writer, value_.episodes)
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("title_image")
        stringAdapter.toJson(writer, value_.titleImage)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoProgramListDto.Data)"
}
