package app.player.jobs

import N.w_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The podcast player's launched block (ActionRunner kind 10): the swipe state back to its start. */
class ScrollToStart(
    private val swipeState: w_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToStart(swipeState)
}
