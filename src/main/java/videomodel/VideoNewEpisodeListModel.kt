package videomodel

import androidx.annotation.Keep

/**
 * A new video episode.
 */
@Keep
data class VideoNewEpisodeListModel(
    val category: String,
    val id: String,
    val sliderThumbnail: String,
    val subTitle: String,
    val title: String,
    val description: String,
    val titleImage: String,
    val videoResponse: String,
)
