package app.songs

import app.mainscreen.coroutines.MainEvent

// The radio row's three buttons (previous, play/pause, next) send these to the shell's onEvent;
// MainViewModel has no branch for them.

object PlayAll : MainEvent()

object ShuffleAll : MainEvent()

object ClearAll : MainEvent()
