package model

import androidx.annotation.Keep

/**
 * A liked media item of the DorriTor list.
 */
@Keep
data class LikedMediaModel(
    val imageUrl: String,
    val mediaType: Int,
    val mediaId: String,
    val title: String,
    val subTitle: String,
    val sliderListThumbnail: String?,
    val mediaUrl: String,
    val isAdded: Boolean,
    val reactionStatus: Int,
    val likedCount: Int,
)
