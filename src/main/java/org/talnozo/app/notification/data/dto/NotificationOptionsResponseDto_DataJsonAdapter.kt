/*
 * Reads and writes the Data block of the notification response: a main_description string and a
 * settings array. Moshi builds a list adapter for the array from a parameterized List<Setting>
 * type. Each element is decoded as a Setting, and the resulting list keeps JSON order.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.talnozo.app.notification.data.dto.NotificationOptionsResponseDto.Data
import org.talnozo.app.notification.data.dto.NotificationOptionsResponseDto.Data.Setting

class NotificationOptionsResponseDto_DataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Data>() {
    private val options: JsonReader.Options = JsonReader.Options.of("main_description", "settings")

    private val stringAdapter: JsonAdapter<String?>

    private val settingsAdapter: JsonAdapter<List<Setting>?>

    init {
        val emptySet = emptySet<Annotation>()
        stringAdapter = moshi.adapter(String::class.java, emptySet, "mainDescription")
        // A plain List::class.java would lose the element type. The parameterized type tells Moshi
        // to decode every element as a Setting.
        val newParameterizedType = Types.newParameterizedType(List::class.java, Setting::class.java)
        settingsAdapter = moshi.adapter(newParameterizedType, emptySet, "settings")
    }

    override fun toString(): String = "GeneratedJsonAdapter(NotificationOptionsResponseDto.Data)"

    override fun fromJson(
        jsonReader: JsonReader,
    ): Data {
        jsonReader.beginObject()
        var mainDescription: String? = null
        var settings: List<Setting>? = null
        while (jsonReader.hasNext()) {
            // The -1 branch is listed first, which does not change behavior because when picks the
            // single matching index.
            when (jsonReader.selectName(options)) {
                -1 -> {
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }

                0 -> mainDescription = stringAdapter.fromJson(jsonReader)

                // An empty array gives an empty list, while a missing key leaves settings null.
                // toNotifications later treats both cases as no settings.
                1 -> settings = settingsAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        return Data(mainDescription, settings)
    }

    override fun toJson(
        jsonWriter: JsonWriter,
        data: Data?,
    ) {
        // A null Data cannot be written directly. Wrapping with nullSafe() is required for
        // nullable call sites.
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("main_description")
        stringAdapter.toJson(jsonWriter, data.mainDescription)
        jsonWriter.name("settings")
        settingsAdapter.toJson(jsonWriter, data.settings)
        jsonWriter.endObject()
    }
}
