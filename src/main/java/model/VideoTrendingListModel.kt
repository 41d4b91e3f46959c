package model

import androidx.annotation.Keep

/**
 * A trending video; rjName is the presenter's name.
 */
@Keep
data class VideoTrendingListModel(
    val category: String,
    val createdAt: String,
    val id: String,
    val originalThumbnail: String,
    val rjName: String,
    val sliderThumbnail: String,
    val titleImage: String,
    val desc: String,
    val title: String,
    val subtitle: String,
    val type: Int,
    val videoUrl: String,
)
