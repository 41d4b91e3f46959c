package app.radio

import app.navigation.DispatchAction
import b7.j
import kotlinx.coroutines.channels.ProducerScope

/**
 * Collects current events from cache
 * */
internal class CurrentEventsCollector(
    private val repository: RadioRepository
) {
    /**
     * Executes current events collection
     *
     * Parameters:
     *
     * [eventSink] Destination of incoming events
     * */
    suspend fun collect(eventSink: ProducerScope<Any>) {
        val reference = repository.cache.a("radio_current_events")
        val listener = CurrentEventsListener(eventSink)
        // The listener is registered on the cache reference before that same reference and
        // listener pair is handed to eventSink in a DispatchAction.
        reference.a(listener)
        eventSink.j(
            DispatchAction(4, reference, listener)
        )
    }
}
