/*
 * Moshi adapter for the NewReleasesDto envelope. fromJson reads data, message, status_code and
 * success in any order and skips unknown keys, and toJson writes them back under the same names.
 * The data array is handled by a List<Data> adapter that Moshi builds from the parameterized type,
 * and that adapter uses the Data adapter for each element.
 */
package org.talnozo.app.home.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.talnozo.app.home.data.dto.NewReleasesDto.Data

class NewReleasesDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewReleasesDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "message", "status_code", "success")
    /**
     * Types.newParameterizedType keeps the element type Data, which a plain class literal would
     * erase, so Moshi can pick the element adapter.
     */
    private val listAdapter: JsonAdapter<List<Data>?> = moshi.adapter<List<Data>?>(Types.newParameterizedType(List::class.java, Data::class.java), emptySet(), "data")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "message")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "statusCode")
    /**
     * The boxed javaObjectType classes give Int and Boolean adapters that accept JSON null, unlike
     * the primitive ones.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "success")

    override fun fromJson(reader: JsonReader): NewReleasesDto {
        var `data`: List<Data>? = null
        var message: String? = null
        var statusCode: Int? = null
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // The index comes from the options order above: 0 is data, 1 is message, 2 is
            // status_code and 3 is success.
            when (reader.selectName(options)) {
                0 -> `data` = listAdapter.fromJson(reader)
                1 -> message = stringAdapter.fromJson(reader)
                2 -> statusCode = integerAdapter.fromJson(reader)
                3 -> success = booleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName(); reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A body such as {"success":true} yields NewReleasesDto(null, null, null, true).
        return NewReleasesDto(`data`, message, statusCode, success)
    }

    override fun toJson(writer: JsonWriter, value_: NewReleasesDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listAdapter.toJson(writer, value_.`data`)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("status_code")
        integerAdapter.toJson(writer, value_.statusCode)
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("NewReleasesDto").append(')')
        }
    }
}
