/*
 * Plain record of one schedule entry, with its time stored as a Long.
 */
package org.talnozo.app.radio.data.source.local.entity

import androidx.annotation.Keep

@Keep
data class ScheduleEntity(
    val scheduleId: String,
    val description: String,
    val time: Long,
    val title: String,
)
