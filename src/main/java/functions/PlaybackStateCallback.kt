package functions

/** Receives the media controller's playback state reports (PlayerStateListener sends them). */
interface PlaybackStateCallback
