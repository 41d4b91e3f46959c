/*
 * Holds a request to mark one media item as added to, or removed from, a set of playlists, and
 * copies it into the matching request DTO.
 */
package org.talnozo.app.mainscreen.domain.model

import androidx.annotation.Keep
import org.talnozo.app.mainscreen.data.dto.AddToPlaylistRequestDto

@Keep
data class AddToListModel(
    val mediaId: String = "",
    val mediaType: Int = 1,
    val isAdded: Boolean = false,
    val playlistId: List<String> = listOf(),
) {
    fun toAddToPlaylistRequestDto(): AddToPlaylistRequestDto {
        // The mediaType value goes into the DTO's type field.
        return AddToPlaylistRequestDto(
            mediaId = mediaId,
            playlistId = playlistId,
            type = mediaType,
            isAdded = isAdded
        )
    }
}
