package app.home

/** What the home screen asks of HomeViewModel. */
sealed class HomeEvent {
    /** Loads the next page of the paged row. */
    data object OpenDetailEvent : HomeEvent()

    /** Loads the videos again. */
    data object OpenItemEvent : HomeEvent()

    /** Opens the cast device chooser. */
    data object CastClickEvent : HomeEvent()

    /** Reloads programmes and new releases. */
    data object RefreshEvent : HomeEvent()
}
