package navigation

/** The settings screen's one event (EventDispatchFunction kind 11). */
object NavigationEvent
