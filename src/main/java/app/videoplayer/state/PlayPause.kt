package app.videoplayer.state

/** Plays when paused, pauses when playing. */
object PlayPause : VideoPlayerBase()
