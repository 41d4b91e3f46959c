package app.galbetix

/** Closes the liked-media search: the query is cleared. */
object SearchClosed : AppComponent()
