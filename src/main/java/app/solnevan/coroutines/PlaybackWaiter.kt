/*
 * Wraps a single suspend call as a scope-taking function so it can serve as a coroutine body.
 */
package app.solnevan.coroutines

import app.ui.ScrollPositionState
import com.bumptech.glide.e_2

// Scrolls the given state back to its start position.
class PlaybackWaiter(private val player: ScrollPositionState, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // Passes the negated current position, so a position of 12 gives -12.
        e_2.I(player, 0 - player.position.intValue)
    }
}
