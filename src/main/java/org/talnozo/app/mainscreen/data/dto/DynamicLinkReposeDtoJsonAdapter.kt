/*
 * Converts DynamicLinkReposeDto to and from JSON by streaming the fields through shared String and
 * Int adapters. fromJson matches each key against a fixed options table and records in a bit mask
 * which defaulted fields it has seen. If every defaulted field was seen, it calls the primary
 * constructor; otherwise it calls Kotlin's synthetic defaults constructor, found by reflection and
 * cached in constructorRef. toJson writes all six keys in a fixed order.
 */
package org.talnozo.app.mainscreen.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DynamicLinkReposeDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DynamicLinkReposeDto>() {
    /**
     * The order of these names fixes the indexes that selectName returns, so the when branches in
     * fromJson must keep the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("redirection_id",
            "redirection_type", "image_url", "website_url", "_id", "common_notification_id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "redirectionId")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "type")

    @Volatile
    private var constructorRef: Constructor<DynamicLinkReposeDto>? = null

    override fun fromJson(reader: JsonReader): DynamicLinkReposeDto {
        // Each cleared bit marks a defaulted parameter that was present in the JSON
        var mask0 = -1
        var redirectionId: String? = null
        var type: Int? = null
        var imageUrl: String? = null
        var websiteUrl: String? = null
        var id: String? = null
        var notificationId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped together with their values, so extra fields in
            // the payload do not fail parsing.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    redirectionId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    type = integerAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    imageUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    websiteUrl = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    id = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                // notificationId has no default value, so it gets no mask bit; an absent key
                // leaves it null.
                5 -> notificationId = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Bits 0 to 4 stand for the five defaulted parameters, so when all five keys were read, -1
        // with those bits cleared equals 0xffffffe0. If only image_url were missing, bit 2 would
        // stay set, giving 0xffffffe4 and the reflective path.
        if (mask0 == 0xffffffe0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DynamicLinkReposeDto(redirectionId, type, imageUrl, websiteUrl, id, notificationId)
        }
        var constructorRef =
            this.constructorRef
        if (constructorRef == null) {
            constructorRef =
                DynamicLinkReposeDto::class.java.getDeclaredConstructor(String::class.java,
                        Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
                        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        // The mask tells the synthetic constructor which parameters to replace with their declared
        // defaults, and the trailing null fills the marker parameter.
        return constructorRef.newInstance(redirectionId, type, imageUrl, websiteUrl, id, notificationId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DynamicLinkReposeDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("redirection_id")
        stringAdapter.toJson(writer, value_.redirectionId)
        writer.name("redirection_type")
        integerAdapter.toJson(writer, value_.type)
        writer.name("image_url")
        stringAdapter.toJson(writer, value_.imageUrl)
        writer.name("website_url")
        stringAdapter.toJson(writer, value_.websiteUrl)
        writer.name("_id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("common_notification_id")
        stringAdapter.toJson(writer, value_.notificationId)
        writer.endObject()
    }

    override fun toString(): String {
        // Capacity 42 is the exact length: 21 prefix characters, 20 for the class name and one
        // parenthesis.
        return buildString(42) { append("GeneratedJsonAdapter(").append("DynamicLinkReposeDto").append(')') }
    }
}
