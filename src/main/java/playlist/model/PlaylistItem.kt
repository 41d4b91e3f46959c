package playlist.model

import androidx.annotation.Keep

/**
 * A playable item of a playlist or of the Android Auto list.
 */
@Keep
data class PlaylistItem(
    val audiUrl: String,
    val genre: String,
    val genreImage: String,
    val id: String,
    val itemImage: String,
    val program: String,
    val programImage: String,
    val rj: String,
    val rjImage: String,
    val title: String,
)
