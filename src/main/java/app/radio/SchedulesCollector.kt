/*
 * Gets the cache reference for "radio_schedules" and registers on it a MultiTaskDispatcher bound
 * to eventSink with 12. It then passes eventSink's j a DispatchAction with 5 that holds both the
 * reference and the listener.
 */
package app.radio

import app.navigation.DispatchAction
import app.radio.media.MultiTaskDispatcher
import b7.j
import kotlinx.coroutines.channels.ProducerScope

/**
 * Collects schedules from cache
 * */
internal class SchedulesCollector(
    private val repository: RadioRepository
) {
    /**
     * Executes schedule collection
     * */
    suspend fun collect(eventSink: ProducerScope<Any>) {
        val reference = repository.cache.a("radio_schedules")
        val listener =
            MultiTaskDispatcher(eventSink, 12)

        reference.a(listener)
        eventSink.j(
            DispatchAction(5, reference, listener)
        )
    }
}
