package model

import androidx.annotation.Keep

/**
 * A podcast programme with its episodes.
 */
@Keep
data class PodcastProgram(
    val id: String,
    val title: String,
    val titleImage: String,
    val episodes: List<PodcastEpisode>,
)
