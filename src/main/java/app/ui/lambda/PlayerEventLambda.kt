package app.ui.lambda

import app.fullscreen.EventDispatchFunction
import app.mainscreen.coroutines.MainScreenState

/** The podcast player's event callback ([kind] 7): hands each player event to [onEvent]; [state] is the main state it was made with. */
class PlayerEventLambda(@JvmField val kind: Int, @JvmField val onEvent: EventDispatchFunction, @JvmField val state: MainScreenState) : Jb.k_2 {
    override fun invoke(event: Any?): Any? = onEvent.invoke(event)
}
