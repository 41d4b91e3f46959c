package app.fullscreen

// FullScreenViewModel has no branch for these.

object EnterFullscreen : FullScreenEvent()

object ExitFullscreen : FullScreenEvent()
