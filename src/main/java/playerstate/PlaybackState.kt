package playerstate

/** The media controller's playback state as PlayerStateListener reports it. */
enum class PlaybackState { PLAYING, PAUSED, BUFFERING, STOPPED }
