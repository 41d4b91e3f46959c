package playlist

/** A playlist in the playlist section: its id and name. */
data class PlaylistItem(val id: Long, val name: String)

/** The playlist section's state: the playlists it lists. */
data class PlaylistState(val items: List<PlaylistItem>)
