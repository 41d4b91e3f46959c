package app.videoplayer.state

import fd.h_2
import kotlinx.coroutines.flow.Flow

/** VideoPlayerViewModel's name for the kept playback position: progress. */
val VideoPlayerUiState.positionMs: Long get() = progress

/**
 * VideoPlayerUiState.copy under the names VideoPlayerViewModel gives: category is the other videos' paged flow,
 * positionMs the position (progress), error whether an error shows (its message stays, "" when there is none).
 */
fun VideoPlayerUiState.copy(
    category: Flow<*>? = otherVideos,
    error: Boolean = this.error != null,
    positionMs: Long = this.progress,
    progress: Long = positionMs,
    seeking: Boolean = this.seeking,
    bottomPadding: Float = this.bottomPadding,
    pipModeEnabled: Boolean = this.pipModeEnabled,
) = VideoPlayerUiState(
    if (error) this.error ?: "" else null, videoDetails, videoDetailsList, followCount, isFollowed, isLiked, this.category,
    filter, song, progress, seeking, loading, followLoading, h_2.of(category), saveMediaPlayedDurationRequest, bottomPadding,
    pipModeEnabled
)
