package app.library.loading

/** The library screen's events: the first load (from page 1) and the next page. */
sealed class LibraryEvent {
    data object InitialLoad : LibraryEvent()

    data object DataLoad : LibraryEvent()
}
