package model

import androidx.annotation.Keep

/**
 * A popular podcast episode.
 */
@Keep
data class PopularPodcast(
    val audioUrl: String,
    val category: String,
    val id: String,
    val titleImage: String,
    val sliderThumbnail: String,
    val title: String,
    val subTitle: String,
    val videoUrl: String,
)
