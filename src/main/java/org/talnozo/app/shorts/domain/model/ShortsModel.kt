/*
 * Holds one shorts entry, which may be a video or an advertisement with its own URL fields, and
 * turns it into a Media3 item for playback.
 */
package org.talnozo.app.shorts.domain.model

import androidx.annotation.Keep
import androidx.media3.common.MediaItem

@Keep
data class ShortsModel(
    val description: String,
    val id: String,
    val imageUrl: String,
    val title: String,
    val shortsUrl: String,
    val videoId: String,
    val adUrl : String,
    val isAdvertisement : Boolean,
    val isCompletedUrl : String,
    val isStartedUrl : String,
    val isClickedUrl : String,
    val isLiked: Boolean,
    val viewed : Boolean = false
){
    /**
     * Only id and shortsUrl reach the MediaItem, so title, imageUrl and the other fields stay with
     * this model.
     */
    fun toMediaItem() : MediaItem{
        return MediaItem.Builder()
            .setMediaId(id)
            .setUri(shortsUrl)
            .build()
    }
}
