package app.player.jobs

import android.content.Context
import app.mainscreen.coroutines.MainScreenState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m0.W_2

/** The podcast player's effect keyed on its flag (PodcastPlayerScreenKt): the flag is cleared after four seconds. */
class ResetFlagAfterDelay(
    private val flagState: W_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetFlagAfterDelay(flagState)
}

/** The podcast player's effect keyed on the radio's playing: the sheet back to its start while the radio plays. */
class ScrollToStartIfFlagged(
    private val mainState: MainScreenState,
    private val swipeState: N.w_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToStartIfFlagged(mainState, swipeState)
}

/** The podcast player's effect keyed on the artwork's URL: the artwork's colour into [colorState]. */
class LoadArtworkColor(
    private val mainState: MainScreenState,
    private val context: Context,
    private val colorState: W_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadArtworkColor(mainState, context, colorState)
}
