/*
 * Models the JSON response listing reminder-enabled schedule entries, with every field nullable so
 * absent keys decode to null; each Data entry converts to a Reminder with nulls replaced by
 * defaults.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.reminder.Reminder

@JsonClass(generateAdapter = true)
@Keep
data class ReminderEnabledScheduleResponseDto(
    @Json(name = "data")
    val `data`: List<Data>?,
    @Json(name = "message")
    val message: String?,
    @Json(name = "status_code")
    val statusCode: Int?,
    @Json(name = "success")
    val success: Boolean?
) {
    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        @Json(name = "event_id")
        val eventId: String?,
        @Json(name = "_id")
        val id: String?,
        @Json(name = "schedule_id")
        val scheduleId: String?,
        @Json(name = "status")
        val status: Int?
    ) {
        /**
         * Drops _id; a null eventId or scheduleId becomes "" and a null status becomes 0, so
         * {"event_id":"e1"} yields Reminder("e1", "", 0).
         */
        fun toModel(): Reminder {
            return Reminder(eventId ?: "", scheduleId ?: "", status ?: 0)
        }
    }
}
