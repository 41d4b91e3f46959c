package podcastmodel

import androidx.annotation.Keep

/**
 * A new podcast episode.
 */
@Keep
data class PodcastNewEpisode(
    val audioResponse: String,
    val category: String,
    val id: String,
    val titleImage: String,
    val sliderThumbnail: String,
    val title: String,
    val subTitle: String,
)
