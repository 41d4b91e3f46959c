/*
 * Maps one item of the video-details data list between JSON and VideoDetailsDto.Data. It covers
 * the text fields, the nested rj and program objects, the like and added flags, and a list of
 * content ratings. Twelve JSON keys are recognised. fromJson reads them in any order into nullable
 * locals and builds the object once the closing brace is consumed, while toJson emits all twelve
 * keys in option-table order. The JSON key video_ad_url is carried by the field adUrl, and _id by
 * id. Nested objects and the rating list go to adapters obtained from Moshi in the constructor.
 */
package org.talnozo.app.videoplayer.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VideoDetailsDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoDetailsDto.Data>() {

    /**
     * The position of each name is the number matched in the when in fromJson. Inserting a key in
     * the middle shifts every later index; adding one before title, for example, would make index
     * 6 point at the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "description",
        "_id",
        "image_url",
        "video_ad_url",
        "rj",
        "program",
        "title",
        "video_response",
        "is_liked",
        "is_added",
        "episode_number",
        "content_rating"
    )

    /**
     * One String adapter serves all seven text keys, because decoding a string does not depend on
     * which field it belongs to. The "description" label is just the first field that uses it.
     */
    private val stringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "description")

    private val rjAdapter = moshi.adapter<VideoDetailsDto.Data.Rj?>(VideoDetailsDto.Data.Rj::class.java, emptySet(), "rj")

    private val programAdapter = moshi.adapter<VideoDetailsDto.Data.Program?>(VideoDetailsDto.Data.Program::class.java, emptySet(), "program")

    /**
     * is_liked is decoded as a boxed Int, while is_added below is a boxed Boolean, so a JSON true
     * under is_liked fails to decode and a 1 under is_added does too.
     */
    private val isLikedAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "isLiked")

    private val isAddedAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isAdded")

    /**
     * The list type is built with Types.newParameterizedType because the element type of a Kotlin
     * List is erased at runtime, and Moshi needs it to pick the element adapter.
     */
    private val contentRatingAdapter =
        moshi.adapter<List<VideoDetailsDto.Data.ContentRating>?>(
            Types.newParameterizedType(List::class.java, VideoDetailsDto.Data.ContentRating::class.java),
            emptySet(),
            "contentRating"
        )


    override fun fromJson(reader: JsonReader): VideoDetailsDto.Data {
        // All locals start as null: a missing key yields null in the built Data, and if a key is
        // repeated the later value overwrites the earlier one.
        var description: String? = null
        var id: String? = null
        var imageUrl: String? = null
        var videoAdUrl: String? = null
        var rj: VideoDetailsDto.Data.Rj? = null
        var program: VideoDetailsDto.Data.Program? = null
        var title: String? = null
        var videoResponse: String? = null
        var isLiked: Int? = null
        var isAdded: Boolean? = null
        var episodeNumber: String? = null
        var contentRating: List<VideoDetailsDto.Data.ContentRating>? = null

        // beginObject requires the current token to be an object, so a JSON null or an array here
        // raises an exception instead of producing a Data.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> imageUrl = stringAdapter.fromJson(reader)
                3 -> videoAdUrl = stringAdapter.fromJson(reader)
                4 -> rj = rjAdapter.fromJson(reader)
                5 -> program = programAdapter.fromJson(reader)
                6 -> title = stringAdapter.fromJson(reader)
                7 -> videoResponse = stringAdapter.fromJson(reader)
                8 -> isLiked = isLikedAdapter.fromJson(reader)
                9 -> isAdded = isAddedAdapter.fromJson(reader)
                10 -> episodeNumber = stringAdapter.fromJson(reader)
                11 -> contentRating = contentRatingAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it cannot match, so the name is skipped
                    // explicitly, and then its value is skipped whole, nested objects or arrays
                    // included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Named arguments make the rename from video_ad_url to adUrl explicit:
        // {"video_ad_url":"x"} yields a Data with adUrl == "x" and every other field null.
        return VideoDetailsDto.Data(
            description = description,
            id = id,
            imageUrl = imageUrl,
            adUrl = videoAdUrl,
            rj = rj,
            program = program,
            title = title,
            videoResponse = videoResponse,
            isLiked = isLiked,
            isAdded = isAdded,
            episodeNumber = episodeNumber,
            contentRating = contentRating
        )
    }

    override fun toJson(writer: JsonWriter, value: VideoDetailsDto.Data?) {
        // Refuses a null item; a nullable list element must be written through nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; whether those pairs appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("video_ad_url")
        stringAdapter.toJson(writer, value.adUrl)
        writer.name("rj")
        rjAdapter.toJson(writer, value.rj)
        writer.name("program")
        programAdapter.toJson(writer, value.program)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("video_response")
        stringAdapter.toJson(writer, value.videoResponse)
        writer.name("is_liked")
        isLikedAdapter.toJson(writer, value.isLiked)
        writer.name("is_added")
        isAddedAdapter.toJson(writer, value.isAdded)
        writer.name("episode_number")
        stringAdapter.toJson(writer, value.episodeNumber)
        writer.name("content_rating")
        contentRatingAdapter.toJson(writer, value.contentRating)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VideoDetailsDto.Data)"
}
