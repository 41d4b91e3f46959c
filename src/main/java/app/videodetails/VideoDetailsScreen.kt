@file:JvmName("VideoDetailsScreenKt")

package app.videodetails

import app.mainscreen.coroutines.MainScreenState
import app.videoplayer.state.VideoPlayerUiState
import screens.button
import screens.text

/**
 * The video's details under the player: its title and description, its RJ (a press: [toSolneVan] with the RJ's id), its
 * programme ([toProgram] with the programme's id) and follow or unfollow ([follow]).
 */
fun VideoDetailsScreen(state: VideoPlayerUiState, mainState: MainScreenState, modifier: Any?, toSolneVan: Function1<Any?, *>,
                       toProgram: Function1<Any?, *>, follow: Function0<*>, composer: m0.q_2, changed: Int) {
    composer.V(-1356093590)
    val details = state.videoDetails
    if (details != null) {
        text(composer, details.title)
        text(composer, details.description)
        button(composer, details.rjName) { toSolneVan(details.rjId) }
        button(composer, details.programName) { toProgram(details.programId) }
        button(composer, if (state.isFollowed) "Unfollow" else "Follow") { follow() }
    }
    composer.r(false)
}
