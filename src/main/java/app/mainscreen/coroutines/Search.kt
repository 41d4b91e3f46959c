package app.mainscreen.coroutines

/** Searches songs for the given text. */
class Search(val search: String) : MainEvent()
