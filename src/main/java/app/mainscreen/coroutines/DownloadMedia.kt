package app.mainscreen.coroutines

/** Downloads the current item (the podcast player's Download option, SwitchEventCallback kind 2). */
object DownloadMedia : MainEvent()
