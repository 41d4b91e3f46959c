/*
 * Holds one stored item's string fields and converts them into a PlaylistItem; every argument is
 * positional, so the order must follow PlaylistItem's constructor.
 */
package org.talnozo.app.core.application.data.source.local.entity

import androidx.annotation.Keep
import playlist.model.PlaylistItem

@Keep
data class AndroidAutoEntity(
    val itemId: String,

    val audiUrl: String,
    val genre: String,
    val genreImage: String,
    val itemImage: String,
    val program: String,
    val programImage: String,
    val rj: String,
    val rjImage: String,
    val title: String
) {

    /**
     * itemId is declared first but is passed fourth here, between genreImage and itemImage.
     */
    fun toModel(): PlaylistItem {
        return PlaylistItem(
            audiUrl,
            genre,
            genreImage,
            itemId,
            itemImage,
            program,
            programImage,
            rj,
            rjImage,
            title
        )
    }

}
