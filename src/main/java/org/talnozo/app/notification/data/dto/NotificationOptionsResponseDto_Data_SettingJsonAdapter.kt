/*
 * Reads and writes one Setting entry of the notification settings array. The three text fields
 * share a single String adapter, and is_active uses a boxed Int adapter. fromJson fills the
 * matching variable for each known key and builds Setting positionally. toJson writes the four
 * names back in table order.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import org.talnozo.app.notification.data.dto.NotificationOptionsResponseDto.Data.Setting

class NotificationOptionsResponseDto_Data_SettingJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Setting>() {
    /**
     * Positions are description 0, is_active 1, label 2 and title 3. These must match the
     * when-branches below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "description",
            "is_active",
            "label",
            "title",
        )

    private val stringAdapter: JsonAdapter<String?>

    private val isActiveAdapter: JsonAdapter<Int?>

    init {
        val emptySet = emptySet<Annotation>()
        stringAdapter = moshi.adapter(String::class.java, emptySet, "description")
        // is_active must be a whole number that fits an Int. A value such as 1.5 or true makes the
        // reader throw.
        isActiveAdapter = moshi.adapter(Int::class.javaObjectType, emptySet, "isActive")
    }

    override fun toString(): String = "GeneratedJsonAdapter(NotificationOptionsResponseDto.Data.Setting)"

    override fun fromJson(
        jsonReader: JsonReader,
    ): Setting {
        jsonReader.beginObject()
        var description: String? = null
        var isActive: Int? = null
        var label: String? = null
        var title: String? = null
        // An absent is_active stays null here. The default of 1 is applied later by
        // toNotificationOptions, not by this adapter.
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value so the loop continues at
                    // the next name.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }

                0 -> description = stringAdapter.fromJson(jsonReader)

                1 -> isActive = isActiveAdapter.fromJson(jsonReader)

                2 -> label = stringAdapter.fromJson(jsonReader)

                3 -> title = stringAdapter.fromJson(jsonReader)
            }
        }
        jsonReader.endObject()
        // Order matters: description, label and title are all String, so swapping two of them
        // would still compile while silently exchanging values.
        return Setting(description, isActive, label, title)
    }

    override fun toJson(
        jsonWriter: JsonWriter,
        setting: Setting?,
    ) {
        // A null Setting cannot be written directly. Callers must wrap this adapter in nullSafe().
        if (setting == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("description")
        stringAdapter.toJson(jsonWriter, setting.description)
        jsonWriter.name("is_active")
        isActiveAdapter.toJson(jsonWriter, setting.isActive)
        jsonWriter.name("label")
        stringAdapter.toJson(jsonWriter, setting.label)
        jsonWriter.name("title")
        stringAdapter.toJson(jsonWriter, setting.title)
        jsonWriter.endObject()
    }
}
