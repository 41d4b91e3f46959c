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

/** Skips to the next item (PlayerEventAction kind 0). */
object SkipNext : FullScreenEvent()

/** Skips to the previous item (PlayerEventAction kind 3; the decompiled name is kept). */
object ChooseRjUiState : FullScreenEvent()
