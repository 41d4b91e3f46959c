package app.radio

import E8.c_2
import app.ui.ErrorResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends failure event to [eventSink]
 * */
internal class FailureEventSender(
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
        // Only failure.b reaches the sink. send suspends on a full channel and throws after the
        // channel closes.
        eventSink.send(
            ErrorResult(failure.b)
        )
    }
}
