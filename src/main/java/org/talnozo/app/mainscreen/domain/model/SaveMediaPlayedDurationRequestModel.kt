/*
 * Carries a media item's id, type, played duration and total duration, and copies all four
 * unchanged into the DTO that saves playback progress.
 */
package org.talnozo.app.mainscreen.domain.model

import androidx.annotation.Keep
import org.talnozo.app.mainscreen.data.dto.SaveMediaPlayedDurationRequestDto

@Keep
data class SaveMediaPlayedDurationRequestModel(
    val id: String,
    val playedDuration: Int,
    val totalDuration: Int,
    val type: Int,
) {
    fun toSaveMediaPlayedDurationRequestDto(): SaveMediaPlayedDurationRequestDto {
        return SaveMediaPlayedDurationRequestDto(
            id = id,
            playedDuration = playedDuration,
            totalDuration = totalDuration,
            type = type
        )
    }
}
