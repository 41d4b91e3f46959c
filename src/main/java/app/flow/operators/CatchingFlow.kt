/*
 * Wraps an upstream flow and a suspend block, with the mode choosing how the block takes part in
 * collection. Mode 0 runs the block once against a CollectorScope before the upstream is
 * collected. The other modes route upstream values through accumulating or transforming
 * collectors. In mode 2, that collector can end collection early by throwing a SuspendedReturn
 * that it owns.
 */
package app.flow.operators

import app.flow.collectors.AccumulatingCollector
import app.flow.internal.CollectorScope
import app.flow.internal.SuspendedReturn
import app.runtime.ValueRef
import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: DataFlow,
    val block: suspend (Any?) -> Any?,
    val mode: Int,
) : DataFlow {

    /**
     * The secondary constructor fixes mode 0, the path that runs the block first.
     */
    constructor(block: suspend (Any?) -> Any?, upstream: DataFlow) : this(upstream, block, 0)

    override suspend fun collect(collector: DataCollector) {
        when (mode) {
            0 -> {
                // Runs the block on a checked collector before the upstream is collected.
                val scope = CollectorScope(collector, coroutineContext)
                try {
                    block(scope)
                } finally {
                    // Releasing the scope in finally still happens when the block throws, and in
                    // that case the upstream is never collected.
                    scope.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            1 -> {
                upstream.collect(AccumulatingCollector(ValueRef(), collector, block, 2))
            }

            2 -> {
                val stepCollector = TransformingCollector(block, collector)
                try {
                    upstream.collect(stepCollector)
                } catch (abort: SuspendedReturn) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (abort.owner !== stepCollector) {
                        throw abort
                    }
                }
            }

            3 -> {
                upstream.collect(TransformingCollector(collector, block, 1))
            }

            else -> {
                upstream.collect(TransformingCollector(collector, block, 2))
            }
        }
    }
}
