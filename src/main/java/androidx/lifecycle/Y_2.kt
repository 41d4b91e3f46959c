/*
 * Runs X_2 on the main dispatcher, and does so immediately if it is already on the main thread,
 * because lifecycle observers are added and called there.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class Y_2(
    private val lifecycle: Lifecycle,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        withContext(Dispatchers.Main.immediate) {
            X_2(lifecycle, scope, block).run()
        }
    }
}
