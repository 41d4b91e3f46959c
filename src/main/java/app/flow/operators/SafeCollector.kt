/*
 * Forwards each emitted value straight to the downstream collector. collectSafely runs the block
 * on a CollectorScope over the downstream and releases that scope even on failure. It then repeats
 * this for a downstream that is itself a SafeCollector.
 */
package app.flow.operators

import app.flow.internal.CollectorScope
import kotlin.coroutines.coroutineContext

class SafeCollector(
    val block: suspend (Any?) -> Any?,
    val downstream: DataCollector,
) : DataCollector {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }

    suspend fun collectSafely() {
        val scope = CollectorScope(downstream, coroutineContext)
        try {
            block(scope)
        } finally {
            scope.releaseIntercepted()
        }
        // A nested safe collector runs its own block afterwards.
        (downstream as? SafeCollector)?.collectSafely()
    }
}
