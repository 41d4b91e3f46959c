package app.videoplayer.state

/** The video player route's bottom padding and whether picture-in-picture is on, sent on each pass. */
class VideoPlayerPaddingEvent(@JvmField val bottomPadding: Float, @JvmField val pipModeEnabled: Boolean) : VideoPlayerBase()
