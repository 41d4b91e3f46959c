package functions

/** Receives the media controller's playback state reports (PlayerStateListener sends them). */
interface PlaybackStateCallback {
    /** The state, the current song (null: none), position and duration (ms), buffered percentage, repeat-one, buffered position (ms). */
    fun onStateChanged(
        state: playerstate.PlaybackState,
        song: org.talnozo.app.core.service.media3.domain.model.Song?,
        position: Long,
        duration: Long,
        bufferedPercentage: Int,
        repeat: Boolean,
        bufferedPosition: Long,
    )
}
