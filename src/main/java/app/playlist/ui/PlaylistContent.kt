package app.playlist.ui

import app.events.DeletePlaylistAction
import app.events.PlaylistState
import app.events.SearchAction
import screens.button
import playlistscreen.ChannelOwner
import screens.field
import screens.remember
import screens.text

/**
 * The user's playlists (loaded on the first pass): back, the search field, a new playlist, and each playlist (opens its
 * items, or is deleted).
 */
fun PlaylistContent(padding: m0.Q0_2, state: PlaylistState, onEvent: Jb.k_2, createPlaylist: Function0<Any?>, back: Function0<Any?>,
                    showSnackBar: Jb.k_2, openPlaylist: Jb.n_2, composer: m0.q_2, changed: Int) {
    remember(composer, 1) { onEvent.invoke(ChannelOwner) }
    button(composer, "Back") { back() }
    text(composer, "Playlists")
    field(composer, "Search", state.progress.text) { onEvent.invoke(SearchAction(m1.z_2(it))) }
    button(composer, "Create playlist") { createPlaylist() }
    if (state.isLoading) text(composer, "Loading")
    for (playlist in state.items) {
        button(composer, playlist.title) { openPlaylist.invoke(playlist.id, playlist.title) }
        button(composer, "Delete " + playlist.title) { onEvent.invoke(DeletePlaylistAction(playlist.id)) }
    }
}
