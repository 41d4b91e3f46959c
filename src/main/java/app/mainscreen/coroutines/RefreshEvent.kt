package app.mainscreen.coroutines

/** Clears the content use case's kept state. */
object RefreshEvent : MainEvent()
