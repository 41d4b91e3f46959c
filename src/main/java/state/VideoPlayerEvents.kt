package state

import androidx.media3.common.Format
import app.videoplayer.state.VideoPlayerBase

/** Loads a video by id; a blank id only watches what the player holds. */
data class LoadVideo(val videoId: String) : VideoPlayerBase()

/** Starts collecting the playback progress. */
data object StartPlayback : VideoPlayerBase()

/** Clears the error and seeks back to the kept position. */
data object Reset : VideoPlayerBase()

/** Playback failed at this position (ms): it is kept and the error shown. */
data class SetSong(val song: Long) : VideoPlayerBase()

/** The player came into view (enabled) or left it. */
data class VisibilityChanged(val enabled: Boolean) : VideoPlayerBase()

/** The seek bar is dragged to progress (ms), or let go. */
data class Seeking(val progress: Long, val seeking: Boolean) : VideoPlayerBase()

/** Ten seconds back. */
data object SeekBackward : VideoPlayerBase()

/** Ten seconds on. */
data object SeekForward : VideoPlayerBase()

/** Pins the video tracks to the chosen quality's bitrate. */
data class ChangeQuality(val quality: Format) : VideoPlayerBase()

/** The player reported an error with this message. */
data class ErrorEvent(val message: String) : VideoPlayerBase()

/** Follows (true) or unfollows the video's programme. */
data class Follow(val follow: Boolean) : VideoPlayerBase()

/** Likes (1) or unlikes (0) the video. */
data class LikeEvent(val like: Int) : VideoPlayerBase()

/** Loads the video again after an error. */
data object Retry : VideoPlayerBase()

data object Play : VideoPlayerBase()

data object Pause : VideoPlayerBase()
