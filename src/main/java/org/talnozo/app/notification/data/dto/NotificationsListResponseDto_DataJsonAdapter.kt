/*
 * Reads and writes the JSON form of one notification entry, NotificationsListResponseDto.Data,
 * using Moshi's streaming reader and writer directly. An options table fixes the seventeen JSON
 * keys. Three shared Moshi adapters, for boxed Int, String and Boolean, decode and encode every
 * field value. fromJson walks the object once, fills nullable locals by key index, then builds
 * Data from positional arguments; toJson writes the same keys in the same order. The options
 * table, the when branches and the constructor arguments must stay aligned with one another.
 */
package org.talnozo.app.notification.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class NotificationsListResponseDto_DataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NotificationsListResponseDto.Data>() {
    /**
     * Key order here defines the indices that selectName returns, so index 8 is "program_id" and
     * lands in programId; inserting or moving a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "episode_number", "_id", "common_notification_id", "image_url", "message",
        "module", "notifiable_id", "notification_title", "program_id", "program_name",
        "redirection_id", "redirection_type", "title", "type", "website_url",
        "is_read", "created_at"
    )

    /**
     * One adapter per value type is shared by all fields of that type, and the trailing name only
     * labels the first such field. The boxed javaObjectType lets the adapter produce Int? and
     * Boolean? rather than primitives.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "episodeNumber")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isRead")

    override fun fromJson(reader: JsonReader): NotificationsListResponseDto.Data {
        reader.beginObject()
        // Every field starts null, so a key absent from the JSON leaves that property null, and a
        // key that appears twice keeps its last value.
        var episodeNumber: Int? = null
        var id: String? = null
        var commonNotificationId: String? = null
        var imageUrl: String? = null
        var message: String? = null
        var module: Int? = null
        var notifiableId: String? = null
        var notificationTitle: String? = null
        var programId: String? = null
        var programName: String? = null
        var redirectionId: String? = null
        var redirectionType: Int? = null
        var title: String? = null
        var type: Int? = null
        var websiteUrl: String? = null
        var isRead: Boolean? = null
        var createdAt: String? = null

        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or returns -1
            // without consuming the key when nothing matches.
            when (reader.selectName(options)) {
                0 -> episodeNumber = integerAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> commonNotificationId = stringAdapter.fromJson(reader)
                3 -> imageUrl = stringAdapter.fromJson(reader)
                4 -> message = stringAdapter.fromJson(reader)
                5 -> module = integerAdapter.fromJson(reader)
                6 -> notifiableId = stringAdapter.fromJson(reader)
                7 -> notificationTitle = stringAdapter.fromJson(reader)
                8 -> programId = stringAdapter.fromJson(reader)
                9 -> programName = stringAdapter.fromJson(reader)
                10 -> redirectionId = stringAdapter.fromJson(reader)
                11 -> redirectionType = integerAdapter.fromJson(reader)
                12 -> title = stringAdapter.fromJson(reader)
                13 -> type = integerAdapter.fromJson(reader)
                14 -> websiteUrl = stringAdapter.fromJson(reader)
                15 -> isRead = booleanAdapter.fromJson(reader)
                16 -> createdAt = stringAdapter.fromJson(reader)
                // Unknown name: skip it together with its value.
                -1 -> run {
                    // Because selectName left the unmatched key in place, the name must be skipped
                    // before its value, in that order.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so their order must match the parameter order of Data's
        // constructor exactly.
        return NotificationsListResponseDto.Data(
            episodeNumber, id, commonNotificationId, imageUrl, message,
            module, notifiableId, notificationTitle, programId, programName,
            redirectionId, redirectionType, title, type, websiteUrl,
            isRead, createdAt
        )
    }

    override fun toJson(writer: JsonWriter, value: NotificationsListResponseDto.Data?) {
        // A null Data is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each key is written before its value; let only sequences the two calls, and the key
        // order mirrors the options table.
        writer.name("episode_number").let { integerAdapter.toJson(writer, value.episodeNumber) }
        writer.name("_id").let { stringAdapter.toJson(writer, value.id) }
        writer.name("common_notification_id").let { stringAdapter.toJson(writer, value.notificationId) }
        writer.name("image_url").let { stringAdapter.toJson(writer, value.imageUrl) }
        writer.name("message").let { stringAdapter.toJson(writer, value.message) }
        writer.name("module").let { integerAdapter.toJson(writer, value.module) }
        writer.name("notifiable_id").let { stringAdapter.toJson(writer, value.notifiableId) }
        writer.name("notification_title").let { stringAdapter.toJson(writer, value.notificationTitle) }
        writer.name("program_id").let { stringAdapter.toJson(writer, value.programId) }
        writer.name("program_name").let { stringAdapter.toJson(writer, value.programName) }
        writer.name("redirection_id").let { stringAdapter.toJson(writer, value.redirectionId) }
        writer.name("redirection_type").let { integerAdapter.toJson(writer, value.redirectionType) }
        writer.name("title").let { stringAdapter.toJson(writer, value.title) }
        writer.name("type").let { integerAdapter.toJson(writer, value.type) }
        writer.name("website_url").let { stringAdapter.toJson(writer, value.websiteUrl) }
        writer.name("is_read").let { booleanAdapter.toJson(writer, value.isRead) }
        writer.name("created_at").let { stringAdapter.toJson(writer, value.createdAt) }
        writer.endObject()
    }

    /**
     * Fixed label naming the target type, shown when the adapter is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(NotificationsListResponseDto.Data)"
}
