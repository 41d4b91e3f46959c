package model

import androidx.annotation.Keep

/**
 * A popular video.
 */
@Keep
data class VideoPopularListModel(
    val category: String,
    val id: String,
    val sliderThumbnail: String,
    val titleImage: String,
    val description: String,
    val title: String,
    val subTitle: String,
    val videoUrl: String,
)
