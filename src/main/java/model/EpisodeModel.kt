package model

import androidx.annotation.Keep

/**
 * An episode of a video programme.
 */
@Keep
data class EpisodeModel(
    val id: String,
    val title: String,
    val sliderThumbnail: String,
    val description: String,
    val isProgram: Boolean,
)
