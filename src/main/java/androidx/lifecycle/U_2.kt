/*
 * Runs the stored suspend block with the given scope as its receiver.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class U_2(
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        scope.block()
    }
}
