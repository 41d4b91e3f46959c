package app.mainscreen.coroutines

/** Lists the playlists again without a search text. */
object ClearSearchEvent : MainEvent()
