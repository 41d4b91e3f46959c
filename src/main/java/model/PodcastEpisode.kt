package model

import androidx.annotation.Keep

/**
 * An episode of a podcast programme.
 */
@Keep
data class PodcastEpisode(
    val id: String,
    val title: String,
    val sliderThumbnail: String,
    val description: String,
    val isProgram: Boolean,
)
