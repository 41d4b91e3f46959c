/*
 * Gets the cache reference for "radio_streaming_links" and registers on it a CanvasHolder bound to
 * eventSink with 11. It then passes eventSink's j a DispatchAction with 6 that holds both the
 * reference and the listener.
 */
package app.radio

import app.navigation.DispatchAction
import app.core.CanvasHolder
import b7.j
import kotlinx.coroutines.channels.ProducerScope

/**
 * Collects streaming links from cache
 * */
internal class StreamingLinksCollector(
    private val repository: RadioRepository
) {
    /**
     * Executes stream link collection
     * */
    suspend fun collect(eventSink: ProducerScope<Any>) {
        val reference = repository.cache.a("radio_streaming_links")
        val listener = CanvasHolder(eventSink, 11)

        reference.a(listener)
        eventSink.j(
            DispatchAction(6, reference, listener)
        )
    }
}
