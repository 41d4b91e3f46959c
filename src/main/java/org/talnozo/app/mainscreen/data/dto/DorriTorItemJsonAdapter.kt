/*
 * Converts a JSON object into a DorriTorItem and back, reading ten snake_case keys through a fixed
 * option table whose index order drives the when branches in fromJson. fromJson collects each key
 * into a nullable local and rejects explicit nulls for every key except slider_list_thumbnail. It
 * checks for absent keys only after the object closes. When slider_list_thumbnail was present the
 * item is built by a direct constructor call; when it was absent, a reflected default-arguments
 * constructor is looked up once, cached in a volatile field and called with a bit mask. toJson
 * writes all ten keys in one fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Maps DorriTorItem to and from a JSON object with snake_case keys; unknown keys are ignored
 * when reading.
 */
class DorriTorItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DorriTorItem>() {
    /**
     * Positions here are the numbers matched in fromJson's when, so reordering, adding or removing
     * a key without renumbering the branches would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "image_url",
        "media_type",
        "media_id",
        "title",
        "sub_title",
        "slider_list_thumbnail",
        "media_url",
        "is_added",
        "reaction_status",
        "liked_count",
    )

    /**
     * One String adapter serves all five non-null String keys: the last argument names only
     * imageUrl, yet the adapter also reads media_id, title, sub_title and media_url.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "imageUrl"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "mediaType"
    )
    /**
     * Kept separate from stringAdapter because slider_list_thumbnail is the only key whose JSON
     * null is accepted rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "sliderListThumbnail"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "isAdded"
    )

    @Volatile
    private var cachedConstructor: Constructor<DorriTorItem>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${"DorriTorItem"})"

    /**
     * On success every non-null field has been filled and the reader sits past the object's
     * closing brace; otherwise an exception is thrown.
     */
    override fun fromJson(reader: JsonReader): DorriTorItem {
        // Locals start null so that, after the loop, null means the key never appeared; explicit
        // JSON nulls are rejected earlier inside the loop, except for sliderListThumbnail.
        var imageUrl: String? = null
        var mediaType: Int? = null
        var mediaId: String? = null
        var title: String? = null
        var subTitle: String? = null
        var sliderListThumbnail: String? = null
        var mediaUrl: String? = null
        var isAdded: Boolean? = null
        var reactionStatus: Int? = null
        var likedCount: Int? = null
        // Bit i set means constructor parameter i should take its Kotlin default. Starting at -1
        // (all bits set) marks every parameter as unset, and only bit 5, for sliderListThumbnail,
        // is ever cleared.
        var mask = -1
        reader.beginObject()
        // A key seen twice is read twice, and the later value wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails here with unexpectedNull, naming both the Kotlin property
                // and the JSON key; an absent key is only caught after endObject, with
                // missingProperty.
                0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "imageUrl", "image_url", reader
                )
                1 -> mediaType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mediaType", "media_type", reader
                )
                2 -> mediaId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mediaId", "media_id", reader
                )
                3 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "title", "title", reader
                )
                4 -> subTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "subTitle", "sub_title", reader
                )
                // Index 5 is the sixth constructor parameter, so its mask bit is 0x20 (1 shl 5).
                5 -> {
                    sliderListThumbnail = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value is JSON null, so an explicit null is passed
                    // through as null instead of falling back to the default. Example: -1 and
                    // -0x21 = 0xFFFFFFDF, which is -0x21.
                    mask = mask and -0x21
                }
                6 -> mediaUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "mediaUrl", "media_url", reader
                )
                7 -> isAdded = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isAdded", "is_added", reader
                )
                8 -> reactionStatus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "reactionStatus", "reaction_status", reader
                )
                9 -> likedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "likedCount", "liked_count", reader
                )
                -1 -> {
                    // selectName returned -1 without consuming the name, so both the name and its
                    // value must be skipped to reach the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal to -0x21 only when slider_list_thumbnail was seen, since that is the only change
        // ever made to mask; every argument is then known and the plain constructor is used.
        if (mask == -0x21) {
            return DorriTorItem(
                imageUrl = imageUrl ?: throw Util.missingProperty(
                    "imageUrl",
                    "image_url",
                    reader
                ),
                mediaType = mediaType ?: throw Util.missingProperty(
                    "mediaType",
                    "media_type",
                    reader
                ),
                mediaId = mediaId ?: throw Util.missingProperty("mediaId", "media_id", reader),
                title = title ?: throw Util.missingProperty("title", "title", reader),
                subTitle = subTitle ?: throw Util.missingProperty(
                    "subTitle",
                    "sub_title",
                    reader
                ),
                sliderListThumbnail = sliderListThumbnail,
                mediaUrl = mediaUrl ?: throw Util.missingProperty(
                    "mediaUrl",
                    "media_url",
                    reader
                ),
                isAdded = isAdded ?: throw Util.missingProperty("isAdded", "is_added", reader),
                reactionStatus = reactionStatus ?: throw Util.missingProperty(
                    "reactionStatus",
                    "reaction_status",
                    reader
                ),
                likedCount = likedCount ?: throw Util.missingProperty(
                    "likedCount",
                    "liked_count",
                    reader
                )
            )
        } else {
            // Reads the volatile field once into a local, so the null check and the use see the
            // same value.
            val localConstructor = cachedConstructor
            // Parameter types must follow DorriTorItem's constructor order, followed by the Int
            // mask and the marker, or the lookup throws NoSuchMethodException.
            val constructor: Constructor<DorriTorItem> = localConstructor ?: DorriTorItem::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                cachedConstructor = it
            }
            // Arguments follow the parameter list, then mask, then null for the marker slot. With
            // mask still -1, bit 5 is set, so the constructor uses DorriTorItem's own default for
            // sliderListThumbnail instead of the null passed for it. Required fields are still
            // checked for absence first.
            return constructor.newInstance(
                imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
                mediaType ?: throw Util.missingProperty("mediaType", "media_type", reader),
                mediaId ?: throw Util.missingProperty("mediaId", "media_id", reader),
                title ?: throw Util.missingProperty("title", "title", reader),
                subTitle ?: throw Util.missingProperty("subTitle", "sub_title", reader),
                sliderListThumbnail,
                mediaUrl ?: throw Util.missingProperty("mediaUrl", "media_url", reader),
                isAdded ?: throw Util.missingProperty("isAdded", "is_added", reader),
                reactionStatus ?: throw Util.missingProperty(
                    "reactionStatus",
                    "reaction_status",
                    reader
                ),
                likedCount ?: throw Util.missingProperty("likedCount", "liked_count", reader),
                mask,
                null
            )
        }
    }

    /**
     * Writes keys in the same order as the option table; a null item is refused rather than
     * written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: DorriTorItem?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("media_type")
        intAdapter.toJson(writer, value_.mediaType)
        writer.name("media_id")
        stringAdapter.toJson(writer, value_.mediaId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("sub_title")
        stringAdapter.toJson(writer, value_.subTitle)
        // When sliderListThumbnail is null this writes a JSON null, which Moshi's JsonWriter drops
        // together with the name unless serializeNulls is enabled.
        writer.name("slider_list_thumbnail")
        nullableStringAdapter.toJson(writer, value_.sliderListThumbnail)
        writer.name("media_url")
        stringAdapter.toJson(writer, value_.mediaUrl)
        writer.name("is_added")
        booleanAdapter.toJson(writer, value_.isAdded)
        writer.name("reaction_status")
        intAdapter.toJson(writer, value_.reactionStatus)
        writer.name("liked_count")
        intAdapter.toJson(writer, value_.likedCount)
        writer.endObject()
    }
}
