/*
 * Maps a now-playing payload to the domain model. The outer id becomes stationId, and the nested
 * Data fields are copied one-to-one, with artwork renamed to image. Every field defaults to an
 * empty string, so a value missing from the JSON yields empty text rather than null.
 */
package org.talnozo.app.radio.data.dto

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import org.talnozo.app.radio.domain.model.CurrentPlayingModel

@Keep
data class CurrentPlayingItemDto(
    val data: Data = Data(),
    val id: String = "",
) {
    fun toCurrentPlayingModel(): CurrentPlayingModel {
        return CurrentPlayingModel(
            stationId = id,
            currentItem = data.toCurrentItem()
        )
    }

    @JsonClass(generateAdapter = true)
    @Keep
    data class Data(
        val artist: String = "",
        val artwork: String = "",
        val colour: String = "",
        val name: String = "",
        val title: String = ""
    ) {
        fun toCurrentItem(): CurrentPlayingModel.CurrentItem {
            return CurrentPlayingModel.CurrentItem(
                artist = artist,
                image = artwork,
                colour = colour,
                name = name,
                title = title
            )
        }
    }

}
