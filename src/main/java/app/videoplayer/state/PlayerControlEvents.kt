package app.videoplayer.state

/** The player controls' events sent by PlayerEventAction (kinds 5 to 10). */
object PlayNext : VideoPlayerBase()

object PlayPrevious : VideoPlayerBase()

data class SelectSong(val songId: String) : VideoPlayerBase()

data class OpenSongInfo(val songId: String) : VideoPlayerBase()

data class TogglePlayback(val isPlaying: Boolean) : VideoPlayerBase()
