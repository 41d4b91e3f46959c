package playlistscreen

import app.events.SearchEvent

/** The bottom padding the playlists list keeps clear (for the mini player and navigation bar). */
data class BottomPaddingAction(val bottomPadding: Float) : SearchEvent()
