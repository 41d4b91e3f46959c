package playlistscreen

import app.events.SearchEvent

/** Loads the playlists again from the current page. */
data object ChannelOwner : SearchEvent()
