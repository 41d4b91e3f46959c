/*
 * An immutable record of one playlist: its display data, item count, and added and pinned flags.
 */
package org.talnozo.app.mainscreen.domain.model

import androidx.annotation.Keep

@Keep
data class PlaylistModel(
    val id: String,
    val title: String,
    val mediaCount: Int,
    val imageUrl: String,
    val isAdded: Boolean,
    val isPinned: Boolean,
)
