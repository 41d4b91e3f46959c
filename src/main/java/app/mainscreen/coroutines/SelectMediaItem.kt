package app.mainscreen.coroutines

import androidx.media3.common.MediaItem

/** Plays the given item of the player's playlist. */
class SelectMediaItem(val mediaItem: MediaItem) : MainEvent()
