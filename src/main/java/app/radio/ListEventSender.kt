package app.radio

import app.ui.SuccessResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends list event to [eventSink]
 * */
internal class ListEventSender(
    private val eventSink: ProducerScope<Any>
) {
    /**
     * Sends list to [eventSink]
     *
     * Parameters:
     *
     * [items] A list of data
     * */
    suspend fun send(items: ArrayList<*>) {
        // Items are wrapped as they are, even when empty, and sent as a success event.
        eventSink.send(
            SuccessResult(items)
        )
    }
}
