/*
 * Binds a fixed collector to a two-argument emitter, giving a one-argument suspend function.
 */
package app.session3

import app.events.EventCollector

class EmitWrapper(val emitter: suspend (EventCollector, Any?) -> Unit, val target: EventCollector) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(value: Any?) {
        emitter(target, value)
    }
}
