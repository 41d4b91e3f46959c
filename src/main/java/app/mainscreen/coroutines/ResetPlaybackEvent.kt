package app.mainscreen.coroutines

/** Resets playback when the promotion dialog closes (this MainViewModel version has nothing to reset: it ignores it). */
object ResetPlaybackEvent : MainEvent()
