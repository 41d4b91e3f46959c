package app.player.jobs

import N2.g0
import user.UserDetails

/** The copy PodcastPlayerViewModel and its jobs make, by the names they give the fields; the others are kept. */
fun PodcastPlayerState.copy(
    seeking: Boolean = this.seeking,
    progress: Long = this.progress,
    player: g0? = this.player,
    userDetails: UserDetails? = this.userDetails,
) = PodcastPlayerState(
    song, songList, loading, downloaded, isPlaying, buffering, bufferProgress, isPlayingEnabled, seeking, progress,
    downloadStatus, duration, player, containVideo, isShuffleEnabled, isRepeatEnabled, enableMediaMotion, error, userDetails,
)
