/*
 * Wraps an upstream flow with a stage object whose type depends on the mode. Mode 0 treats the
 * stage as a failure handler and calls it only when collectCatching returns a non-null throwable.
 * Mode 1 treats it as a StageState and any other mode as a StageSink, each wrapped in a
 * StepContinuation.
 */
package app.flow.operators

import app.flow.StepContinuation
import app.sink.StageSink
import app.state.StageState

class CatchingFlowStage(
    val upstream: DataFlow,
    val stage: Any?,
    val mode: Int,
) : DataFlow {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: DataCollector) {
        when (mode) {
            0 -> {
                // An upstream failure is handed to the stage handler.
                val error = collectCatching(upstream, collector)
                if (error != null) {
                    (stage as suspend (DataCollector, Throwable) -> Any?)(collector, error)
                }
            }

            1 -> {
                upstream.collect(StepContinuation(11, collector, stage as StageState))
            }

            else -> {
                upstream.collect(StepContinuation(16, collector, stage as StageSink))
            }
        }
    }
}
