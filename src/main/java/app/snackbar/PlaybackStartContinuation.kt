package app.snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** SnackbarController's job: the host shows the message for four seconds (a snackbar's short duration). */
class PlaybackStartContinuation(
    private val controller: SnackbarController,
    private val message: String,
    completion: Any?,
    mask: Int,
    marker: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val shown = controller.hostState?.currentMessage ?: return
        shown.setValue(message)
        delay(4000L)
        if (shown.value == message) shown.setValue(null)
    }
}
