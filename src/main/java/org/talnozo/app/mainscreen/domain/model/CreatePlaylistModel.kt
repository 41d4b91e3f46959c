/*
 * Carries the title and description for a new playlist and copies both, unchanged, into the
 * create-playlist request DTO.
 */
package org.talnozo.app.mainscreen.domain.model

import androidx.annotation.Keep
import org.talnozo.app.mainscreen.data.dto.CreatePlaylistRequestDto

@Keep
data class CreatePlaylistModel(
    val description: String,
    val title: String,
) {
    fun toCreatePlaylistRequestDto(): CreatePlaylistRequestDto {
        return CreatePlaylistRequestDto(
            description = description,
            title = title,
        )
    }
}
