package app.mainscreen.coroutines

/** Sent when the video player closes (SwitchLambda case 15); this MainViewModel has no case for it. */
object ResetEvent : MainEvent()
