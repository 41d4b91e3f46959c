/*
 * Calls a() on the wrapped d_2 once per invoke, in the caller's coroutine.
 */
package p4

import kotlinx.coroutines.CoroutineScope

class g_2(
    private val b: d_2,
) {
    suspend fun invoke(coroutine: CoroutineScope) {
        b.a()
    }
}
