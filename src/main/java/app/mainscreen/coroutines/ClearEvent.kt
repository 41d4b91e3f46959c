package app.mainscreen.coroutines

/** Clears the playlist dialogs: their name and description, visibility and selection. */
object ClearEvent : MainEvent()
