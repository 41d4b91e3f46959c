/*
 * Runs once for each PageRepository it is given: wraps that repository in a fresh EventCollector,
 * binds transform to it through EmitWrapper, and hands source and the wrapper to i.
 */
package app.session3

import app.events.EventCollector
import app.flow.operators.h_2
import app.flow.operators.i

class StreamSource(val source: h_2,
                   val transform: suspend (EventCollector, Any?) -> Unit) : suspend (PageRepository) -> Unit {

    /**
     * Each call builds its own collector and wrapper, so values passed to transform go only to the
     * repository given in that call.
     */
    override suspend operator fun invoke(item: PageRepository) {
        val target = EventCollector(item)
        val wrapper = EmitWrapper(transform, target)
        val flow = source
        i(flow, wrapper)
    }
}
