package model

import androidx.annotation.Keep

/**
 * A video programme with its episodes.
 */
@Keep
data class ProgramModel(
    val id: String,
    val title: String,
    val titleImage: String,
    val episodes: List<EpisodeModel>,
)
