package favourites

/** The search screen's events (SearchDetailsEvent, the search text). */
abstract class HomeEvent
