package app.fullscreen

/** Moves the player 10 s ahead. */
object Forward : FullScreenEvent()

/** Moves the player 10 s back. */
object Rewind : FullScreenEvent()

object PlayEvent : FullScreenEvent()

object PauseEvent : FullScreenEvent()

/** Reads the stored like status again. */
object RefreshLikeStatus : FullScreenEvent()

/** The seek bar was let go: seeks to the progress MediaSeekTo stored. */
object SeekFinished : FullScreenEvent()
