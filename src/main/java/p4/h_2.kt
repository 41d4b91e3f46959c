/*
 * Runs a() on the wrapped d_2 once, either directly or, when a context is given, through a g_2
 * inside withContext(b).
 */
package p4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class h_2(
    private val b: CoroutineContext,
    private val c: d_2,
) {
    suspend fun invoke(coroutine: CoroutineScope) {
        // Without an extra context, run in the calling coroutine
        if (b == EmptyCoroutineContext) {
            c.a()
        } else {
            // After a() returns, execution goes back to the caller's context.
            withContext(b) {
                g_2(c).invoke(this)
            }
        }
    }
}
