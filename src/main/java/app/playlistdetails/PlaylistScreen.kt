@file:JvmName("PlaylistScreen")

package app.playlistdetails

import app.home.ui.PlaylistDetailsUiState
import app.navigation.NavDestinationContent
import screens.button
import screens.text

/**
 * A playlist's items: back, its title, then its two pages as the pager shows them (NavDestinationContent kind 1:
 * page 0 the podcasts, played as a queue, page 1 the videos, each opening the player; each item can be removed);
 * while it cannot load, the way to the downloads.
 */
fun PlaylistDetailsScreen(padding: m0.Q0_2, state: PlaylistDetailsUiState, onEvent: Jb.k_2, openVideo: Jb.n_2, playPodcast: Jb.n_2,
                          toDownloads: Function0<Any?>, back: Function0<Any?>, composer: m0.q_2, changed: Int) {
    button(composer, "Back") { back() }
    text(composer, state.title)
    if (state.message.isNotEmpty()) text(composer, state.message)
    if (state.showErrorScreen && state.items == null) button(composer, "Downloads") { toDownloads() }
    val pages = NavDestinationContent(padding, state, onEvent, playPodcast, openVideo, 1)
    for ((page, title) in listOf("Podcasts", "Videos").withIndex()) {
        text(composer, title)
        pages.invoke(object : U.PagerScope {}, page, composer, 0)
    }
}
