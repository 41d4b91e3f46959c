package model

import androidx.annotation.Keep

/**
 * A trending podcast; rj is the presenter's name.
 */
@Keep
data class TrendingPodcastListModel(
    val audioUrl: String,
    val category: String,
    val createdAt: String,
    val id: String,
    val originalThumbnail: String,
    val rj: String,
    val sliderThumbnail: String,
    val titleImage: String,
    val title: String,
    val subTitle: String,
    val type: Int,
    val videoUrl: String,
)
