/*
 * Moshi adapter for the nested Data payload, mapping ten JSON keys onto the ten nullable Data
 * properties. Three delegate adapters cover all fields: one String adapter shared by the eight
 * text keys, one for the List<String> of filter modules and one for the boxed follow flag.
 * fromJson fills local variables as keys arrive in any order and builds Data at the end. toJson
 * writes the keys back under the same names, so output can be read again by fromJson.
 */
package org.talnozo.app.rj.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class SolneVanDto_DataJsonAdapter(moshi: Moshi) : JsonAdapter<SolneVanDto.Data>() {

    /**
     * These ten names map to indices 0 to 9 in the when below. For example, "_id" is index 3 and
     * sets idValue.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "facebook_link", "filter_modules", "_id", "instagram_link", "is_followed", "name", "detail_image", "profile_image", "twitter_link")

    /**
     * This single adapter serves every string key, even though the field name given for error
     * messages is "description".
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Types.newParameterizedType describes List<String>, so Moshi supplies a list adapter that
     * reads each element as a String.
     */
    private val filterModulesAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "filterModules")

    /**
     * The boxed Integer lets a null is_followed stay null here; toRjDetailItem later turns it into
     * 0.
     */
    private val isFollowedAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "isFollowed")

    override fun fromJson(reader: JsonReader): SolneVanDto.Data {
        reader.beginObject()

        var descriptionValue: String? = null
        var facebookLinkValue: String? = null
        var filterModulesValue: List<String>? = null
        var idValue: String? = null
        var instagramLinkValue: String? = null
        var isFollowedValue: Int? = null
        var nameValue: String? = null
        var detailImageValue: String? = null
        var profileImageValue: String? = null
        var twitterLinkValue: String? = null
        // Keys may arrive in any order. A missing key leaves its value null, and a repeated key
        // keeps the last value read.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> descriptionValue = stringAdapter.fromJson(reader)

                1 -> facebookLinkValue = stringAdapter.fromJson(reader)

                2 -> filterModulesValue = filterModulesAdapter.fromJson(reader)

                3 -> idValue = stringAdapter.fromJson(reader)

                4 -> instagramLinkValue = stringAdapter.fromJson(reader)

                5 -> isFollowedValue = isFollowedAdapter.fromJson(reader)

                6 -> nameValue = stringAdapter.fromJson(reader)

                7 -> detailImageValue = stringAdapter.fromJson(reader)

                8 -> profileImageValue = stringAdapter.fromJson(reader)

                9 -> twitterLinkValue = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Arguments are positional and follow Data's declaration order, not the JSON key order.
        // detailImageValue fills profileDetailImage, and profileImageValue fills profileImage.
        return SolneVanDto.Data(descriptionValue, facebookLinkValue, filterModulesValue, idValue, instagramLinkValue, isFollowedValue, nameValue, detailImageValue, profileImageValue, twitterLinkValue)
    }

    override fun toJson(writer: JsonWriter, value: SolneVanDto.Data?) {
        // Writing a null Data throws unless the adapter is wrapped with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, each with the exact name fromJson
        // expects.
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("facebook_link")
        stringAdapter.toJson(writer, value.facebookLink)
        writer.name("filter_modules")
        filterModulesAdapter.toJson(writer, value.filterModules)
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("instagram_link")
        stringAdapter.toJson(writer, value.instagramLink)
        writer.name("is_followed")
        isFollowedAdapter.toJson(writer, value.isFollowed)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        // The JSON key detail_image is stored in the property profileDetailImage, so the property
        // name differs from the key.
        writer.name("detail_image")
        stringAdapter.toJson(writer, value.profileDetailImage)
        writer.name("profile_image")
        stringAdapter.toJson(writer, value.profileImage)
        writer.name("twitter_link")
        stringAdapter.toJson(writer, value.twitterLink)
        writer.endObject()
    }

    /**
     * Capacity 39 is the exact result length: 21 for "GeneratedJsonAdapter(", 17 for
     * "SolneVanDto.Data" and 1 for ")".
     */
    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
            append("SolneVanDto.Data")
            append(')')
        }
}
