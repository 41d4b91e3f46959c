package app.radio2

import app.fullscreen.EventDispatchFunction
import app.mainscreen.coroutines.DownloadMedia
import app.mainscreen.coroutines.SetMediaPlayerBottomNavVisibility

/**
 * The podcast player's MainViewModel callbacks (PodcastPlayerScreenContent): kind 2 its Download option's download of the
 * current item (DownloadMedia); kind 3 the mini player's close, which hides the mini player (the bottom navigation stays).
 */
class SwitchEventCallback(private val onEvent: EventDispatchFunction, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        2 -> onEvent.invoke(DownloadMedia)
        else -> onEvent.invoke(SetMediaPlayerBottomNavVisibility(true, false))
    }
}
