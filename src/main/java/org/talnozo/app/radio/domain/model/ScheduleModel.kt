/*
 * Groups a station's schedule entries; all fields have defaults, so a bare ScheduleModel() holds
 * no entries.
 */
package org.talnozo.app.radio.domain.model

import androidx.annotation.Keep

@Keep
data class ScheduleModel(
    val stationId: String = "",
    val data: List<Data> = emptyList(),
) {
    /**
     * start and end are kept as strings, not as parsed times.
     */
    @Keep
    data class Data(
        val eventId: String = "",
        val start: String = "",
        val end: String = "",
        val artist: String = "",
        val artwork: String = "",
        val colour: String = "",
        val name: String = "",
        val title: String = "",
        val setNotification:Boolean = false,
        val notificationEnabled: Boolean = false
    )
}
