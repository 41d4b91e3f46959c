package app.events

/** What the playlists screen asks of PlaylistViewModel (handleEvent). */
abstract class SearchEvent
