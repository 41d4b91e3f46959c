/*
 * Reads and writes NewsPlayDto.Data, an object of eight text fields, using a single String adapter
 * from Moshi for every field. fromJson matches each key against the options table and stores the
 * decoded string in the variable for that position. It then constructs Data positionally once the
 * object closes. toJson emits the same eight snake_case names in table order. Because one delegate
 * serves all fields, giving one field a different type means adding a new delegate and rewiring
 * that field's branch and write call.
 */
package org.talnozo.app.news.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NewsPlayDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NewsPlayDto.Data>() {
    /**
     * The position in this list is the index selectName reports: "_id" at 4 feeds id and
     * "image_url" at 5 feeds imageUrl. The JSON names differ from the Kotlin names, so this table,
     * not the property names, decides which keys are read.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "audio_response",
            "category",
            "date",
            "description",
            "_id",
            "image_url",
            "sub_title",
            "title",
        )

    private val stringAdapter: JsonAdapter<String?>

    init {
        val emptySet = emptySet<Annotation?>()
        // The field name passed here only labels this lookup. The same adapter instance is reused
        // for all eight fields.
        stringAdapter = moshi.adapter(String::class.java, emptySet, "audioResponse")
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewsPlayDto.Data)"

    override fun fromJson(
        jsonReader: JsonReader,
    ): NewsPlayDto.Data {
        jsonReader.beginObject()
        var audioResponse: String? = null
        var category: String? = null
        var date: String? = null
        var description: String? = null
        var id: String? = null
        var imageUrl: String? = null
        var subTitle: String? = null
        var title: String? = null
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // Matching is exact, so an unrecognized key, including one that differs only
                    // in case, is skipped together with its value.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }

                0 -> audioResponse = stringAdapter.fromJson(jsonReader)

                1 -> category = stringAdapter.fromJson(jsonReader)

                2 -> date = stringAdapter.fromJson(jsonReader)

                3 -> description = stringAdapter.fromJson(jsonReader)

                4 -> id = stringAdapter.fromJson(jsonReader)

                5 -> imageUrl = stringAdapter.fromJson(jsonReader)

                6 -> subTitle = stringAdapter.fromJson(jsonReader)

                7 -> title = stringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        // Arguments follow the Data constructor's parameter order, and an absent key arrives as
        // null. For example, {"title":"A"} yields a Data whose title is "A" and whose other seven
        // fields are null.
        return NewsPlayDto.Data(
            audioResponse,
            category,
            date,
            description,
            id,
            imageUrl,
            subTitle,
            title,
        )
    }

    override fun toJson(
        jsonWriter: JsonWriter,
        data: NewsPlayDto.Data?,
    ) {
        // A null Data cannot be written directly. Callers must wrap this adapter with nullSafe()
        // instead.
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("audio_response")
        stringAdapter.toJson(jsonWriter, data.audioResponse)
        jsonWriter.name("category")
        stringAdapter.toJson(jsonWriter, data.category)
        jsonWriter.name("date")
        stringAdapter.toJson(jsonWriter, data.date)
        jsonWriter.name("description")
        stringAdapter.toJson(jsonWriter, data.description)
        jsonWriter.name("_id")
        stringAdapter.toJson(jsonWriter, data.id)
        jsonWriter.name("image_url")
        stringAdapter.toJson(jsonWriter, data.imageUrl)
        jsonWriter.name("sub_title")
        stringAdapter.toJson(jsonWriter, data.subTitle)
        jsonWriter.name("title")
        stringAdapter.toJson(jsonWriter, data.title)
        jsonWriter.endObject()
    }
}
