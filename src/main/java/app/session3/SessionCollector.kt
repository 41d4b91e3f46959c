package app.session3

import Kb.y_2
import app.flow.operators.i_2
import app.flow.operators.x_2
import operations.FoldOperation

class SessionCollector(val flow: x_2,
                       val action: FoldOperation) : suspend (i_2) -> Unit {
    /**
     * Always null, so the collector's first value is null before anything from the flow arrives.
     */
    val seed:Any? = null

    // Emits the seed first, then collects the flow with a collector sharing the same accumulator.
    override suspend operator fun invoke(collector: i_2) {
        val last = y_2(0)
        last.a = seed
        collector.k(last.a)
        flow.b(ChannelOwner(last, action, collector, 1))
    }
}
