@file:JvmName("AppUtils")

package app.utils

import app.navigation.ProgramDetailsUiState
import program.model.ProgramDetailsLatestEpisodesModel
import screens.button
import screens.text

/** A programme's episode row: its title, play or pause (as it is the one playing), and add to a playlist. */
fun PlaybackControls(isCurrentPlaying: Boolean, isNotLast: Boolean, state: ProgramDetailsUiState, episode: ProgramDetailsLatestEpisodesModel,
                     onPlay: Jb.n_2, onAdd: Jb.k_2, composer: m0.q_2, changed: Int) {
    text(composer, episode.title)
    button(composer, (if (isCurrentPlaying) "Pause " else "Play ") + episode.title) { onPlay.invoke(episode, isCurrentPlaying) }
    button(composer, "Add to playlist " + episode.title) { onAdd.invoke(episode) }
}
