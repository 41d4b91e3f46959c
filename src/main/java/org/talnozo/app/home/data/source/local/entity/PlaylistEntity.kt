/*
 * Holds one stored playlist row as plain strings and maps it to a playback Song.
 */
package org.talnozo.app.home.data.source.local.entity

import androidx.annotation.Keep
import org.talnozo.app.core.service.media3.domain.model.Song

@Keep
data class PlaylistEntity(
    val id: String,
    val title: String,
    val image: String,
    val subtitle: String,
    val mediaResponse: String,
    val playlist: String,
    val adUrl: String,
) {
    /**
     * Arguments are positional, and image moves from third place to last, so reordering fields
     * would silently swap same-typed strings.
     */
    fun toSong(): Song {
        return Song(
            id,
            title,
            subtitle,
            mediaResponse,
            playlist,
            adUrl,
            image,
        )
    }
}
