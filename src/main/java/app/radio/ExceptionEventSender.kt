package app.radio

import E8.c_2
import app.ui.ErrorResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends exception event to [eventSink]
 * */
internal class ExceptionEventSender(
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
        // Forwards only failure.b. send suspends when the channel is full and throws once the
        // channel is closed.
        eventSink.send(
            ErrorResult(failure.b)
        )
    }
}
