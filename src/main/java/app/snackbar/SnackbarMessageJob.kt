package app.snackbar

import kotlinx.coroutines.CoroutineScope

/**
 * SnackbarController's job as its showMessage launches it (the suspend lambda of another version, with
 * its completion and default mask): the message goes to the host through [PlaybackStartContinuation].
 */
class PlaybackStartContinuation(
    private val controller: SnackbarController,
    private val message: String,
    completion: Any?,
    mask: Int,
    marker: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackStartContinuation(controller, message, "", 0)
}
