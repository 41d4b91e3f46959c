package app.radio

import app.ui.SuccessResult
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends schedule list event to [eventSink]
 * */
internal class ScheduleListSender(
    private val eventSink: ProducerScope<Any>
) {
    /**
     * Sends schedule list to [eventSink]
     *
     * Parameters:
     *
     * [items] A list of schedule items
     * */
    suspend fun send(items: ArrayList<*>) {
        // The schedule list is wrapped without filtering. An empty list is still a success.
        eventSink.send(
            SuccessResult(items)
        )
    }
}
