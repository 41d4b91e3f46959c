/*
 * Collects the same flow as e_2, either in the calling coroutine or inside context b, and in both
 * cases runs a b_2 for each value under collectLatest.
 */
package p4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class f_2(
    private val b: CoroutineContext,
    private val c: d_2,
) {
    suspend fun invoke(coroutine: CoroutineScope) {
        // Without an extra context, collect in the calling coroutine
        if (b == EmptyCoroutineContext) {
            c.a.collectLatest { b_2(c).invoke(it) }
        } else {
            // withContext suspends until e_2's collection ends, so invoke returns only when the
            // flow completes or the coroutine is cancelled.
            withContext(b) {
                e_2(c).invoke(this)
            }
        }
    }
}
