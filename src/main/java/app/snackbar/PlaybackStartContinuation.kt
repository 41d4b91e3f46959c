/*
 * Hands url, position and title to the host state, or returns if there is none.
 */
package app.snackbar

import app.snackbar.SnackbarController

suspend fun PlaybackStartContinuation(player: SnackbarController, url: String, title: String, position: Int) {
    val hostState = player.hostState ?: return
    hostState.b(
        j0.S1_2(url, position, title, false)
    )
}
