/*
 * Runs the block in a fresh coroutine scope while holding the mutex, and releases it in finally
 * even on failure or cancellation.
 */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex

class V_2(
    private val mutex: Mutex,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        mutex.lock()
        try {
            coroutineScope {
                this.block()
            }
        } finally {
            mutex.unlock()
        }
    }
}
