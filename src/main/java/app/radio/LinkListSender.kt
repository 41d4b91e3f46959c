package app.radio

import app.ui.SuccessResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends link list event to [eventSink]
 * */
internal class LinkListSender(
    private val eventSink: ProducerScope<Any>
) {
    /**
     * Sends stream link list to [eventSink]
     *
     * Parameters:
     *
     * [items] A list of stream link items
     * */
    suspend fun send(items: ArrayList<*>) {
        // The link list is sent as a success event unchanged, including when it is empty.
        eventSink.send(
            SuccessResult(items)
        )
    }
}
