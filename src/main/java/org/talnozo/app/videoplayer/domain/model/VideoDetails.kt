/*
 * Holds the details of one video as a Parcelable value, so it can be passed between Android
 * components, and converts it into a Song for the media3 playback service.
 */
package org.talnozo.app.videoplayer.domain.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import org.talnozo.app.core.service.media3.domain.model.Song

@Keep
@Parcelize
data class VideoDetails(
    val id: String,
    val description: String,
    val thumbnail: String,
    val title: String,
    val videoResponse: String,
    val adUrl: String,
    val followCount: Int,
    val rjId: String,
    val isFollowed: Int,
    val isLiked: Int,
    val isAdded: Boolean,
    val rjName: String,
    val episodeNumber: String,
    val contentRating : List<String>,
    val rjProfileImage : String,
    val programFollowCount : Int,
    val programId : String,
    val programIsFollowed : Int,
    val programName : String,
    val programImage : String,
) : Parcelable {
    /**
     * Maps rjName to the subtitle, videoResponse to the playable URL and thumbnail to the image,
     * then appends "&device=1" to adUrl, so "x?a=b" becomes "x?a=b&device=1".
     */
    fun toSong(): Song = Song(
        id = id,
        title = title,
        subTitle = rjName,
        songUrl = videoResponse,
        imageUrl = thumbnail,
        adUrl = "${adUrl}&device=1"
    )
}
