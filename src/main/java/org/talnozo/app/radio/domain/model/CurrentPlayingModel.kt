/*
 * Describes what one station is playing now; every field defaults to empty, so
 * CurrentPlayingModel() needs no arguments.
 */
package org.talnozo.app.radio.domain.model

import androidx.annotation.Keep

@Keep
data class CurrentPlayingModel(
    val stationId: String = "",
    val currentItem: CurrentItem = CurrentItem()
) {
    @Keep
    data class CurrentItem(
        val artist: String = "",
        val image: String = "",
        val colour: String = "",
        val name: String = "",
        val title: String = ""
    ) {
        /**
         * Maps image to artwork; eventId, start, end and both notification flags stay at their
         * defaults.
         */
        fun toScheduleModelData(): ScheduleModel.Data {
            return ScheduleModel.Data(
                artist = artist,
                artwork = image,
                colour = colour,
                name =  name,
                title =  title
            )
        }
    }
}
