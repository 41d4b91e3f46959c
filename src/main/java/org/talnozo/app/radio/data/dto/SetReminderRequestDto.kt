/*
 * Request body for setting a reminder, read and written by Moshi under snake_case keys; all four
 * fields are nullable, so any key may be absent.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class SetReminderRequestDto(
    @param:Json(name = "event_id")
    val eventId: String?,

    @param:Json(name = "notification_time")
    val notificationTime: String?,

    @param:Json(name = "schedule_id")
    val scheduleId: String?,

    @param:Json(name = "set_notification")
    val enableNotification: Int?,
)
