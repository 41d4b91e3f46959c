package app.ui.lambda

import app.fullscreen.EventDispatchFunction
import app.mainscreen.coroutines.Like
import app.mainscreen.coroutines.MainScreenState
import org.talnozo.app.core.service.media3.domain.model.Song

/**
 * The podcast player's event callback ([kind] 7), made with the main state: as the player's like (a ClickListener), the song
 * whose like is pressed goes to [onEvent] as the like of a podcast (type 2), turning it over; any other event is handed on.
 */
class PlayerEventLambda(@JvmField val kind: Int, @JvmField val onEvent: EventDispatchFunction, @JvmField val state: MainScreenState) :
    app.favorites.ClickListener {
    override fun invoke(event: Any?): Any? =
        if (event is Song) onEvent.invoke(Like(event.id, 2, !event.isLiked)) else onEvent.invoke(event)
}
