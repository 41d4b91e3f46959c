package app.radio

import E8.c_2
import app.ui.ErrorResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends error event to [eventSink]
 * */
internal class ErrorEventSender(
    private val eventSink: ProducerScope<Any>
) {
    /**
     * Sends the message of a reported error to [eventSink]
     *
     * Parameters:
     *
     * [failure] The error reported by the listener
     * */
    suspend fun send(failure: c_2) {
        // Only the message in failure.b is forwarded. send suspends while the channel is full and
        // throws once it is closed.
        eventSink.send(
            ErrorResult(failure.b)
        )
    }
}
