package app.mainscreen.coroutines

/** Resumes the last played media. */
object Resume : MainEvent()
