/*
 * collectLatest runs a new b_2 for each value in b.a and cancels the one still running when a
 * newer value arrives.
 */
package p4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class e_2(
    private val b: d_2,
) {
    suspend fun invoke(coroutine: CoroutineScope) {
        b.a.collectLatest { b_2(b).invoke(it) }
    }
}
