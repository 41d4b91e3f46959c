/*
 * Holds one podcast episode's display and media data and converts it into a Song for the playback
 * layer.
 */
package org.talnozo.app.mainscreen.domain.model

import androidx.annotation.Keep
import org.talnozo.app.core.service.media3.domain.model.Song

@Keep
data class PodcastModel(
    val id: String,
    val title: String,
    val image: String,
    val subTitle: String,
    val audioResponse: String,
    val videoAdUrl: String,
    val imageAdUrl: String,
    val isLiked: Int,
    val isAddedPlaylist: Boolean,
) {
    fun toSong(): Song {
        // audioResponse becomes songUrl, "&device=1" is appended to videoAdUrl, imageAdUrl is left
        // out, and isLiked becomes true only when it equals 1.
        return Song(
            id = id,
            title = title,
            subTitle = subTitle,
            songUrl = audioResponse,
            adUrl = "${videoAdUrl}&device=1",
            imageUrl = image,
            isLiked = isLiked == 1,
            isAddedPlaylist = isAddedPlaylist
        )
    }
}
