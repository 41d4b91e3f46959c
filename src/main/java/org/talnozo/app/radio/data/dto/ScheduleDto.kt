/*
 * Holds one station's schedule, with defaults on every property so a missing field becomes an
 * empty string, an empty list or true. It converts into the domain ScheduleModel by flattening
 * each entry's nested playlist into the entry itself.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import org.talnozo.app.radio.domain.model.ScheduleModel

@Keep
data class ScheduleDto(
    val data: List<Data> = emptyList(),
    val id: String = "",
) {
    /**
     * The DTO id becomes stationId, and entries keep their list order.
     */
    fun toScheduleModel(): ScheduleModel {
        return ScheduleModel(
            stationId = id,
            data = data.map { d -> d.toScheduleData() }
        )
    }

    @Keep
    data class Data(
        val end: String = "",
        val eventId: String = "",
        val playlist: Playlist = Playlist(),
        val start: String = "",
        val setNotification: Boolean = true,
    ) {
        /**
         * Copies the five playlist strings next to the timing fields, so ScheduleModel.Data has no
         * nested playlist.
         */
        fun toScheduleData(): ScheduleModel.Data {
            return ScheduleModel.Data(
                artist = playlist.artist,
                artwork = playlist.artwork,
                colour = playlist.colour,
                name = playlist.name,
                title = playlist.title,
                end = end,
                eventId = eventId,
                start = start,
                setNotification = setNotification,
            )
        }

        @Keep
        data class Playlist(
            val artist: String = "",
            val artwork: String = "",
            val colour: String = "",
            val name: String = "",
            val title: String = ""
        )
    }
}
