/*
 * Stores one recently played entry as seven strings and turns it into a Song, reordering fields on
 * the way.
 */
package org.talnozo.app.core.application.data.source.local.entity

import androidx.annotation.Keep
import org.talnozo.app.core.service.media3.domain.model.Song

@Keep
data class RecentPlayedEntity(
    val id: String,

    val title: String,

    val image: String,

    val subtitle: String,

    val mediaResponse: String,

    val adUrl: String,

    val album: String
) {

    /**
     * subtitle moves to third place, album and adUrl swap, and image goes last.
     */
    fun toSong(): Song {
        return Song(
            id,
            title,
            subtitle,
            mediaResponse,
            album,
            adUrl,
            image
        )
    }

}
