/*
 * Fetches reminders from the radio service and emits one event per outcome to eventSink. On
 * success it emits a SuccessResult of mapped models. On an ApiError or ApiException it emits an
 * ErrorResult with a fixed message.
 */
package app.radio

import app.ui.ErrorResult
import app.ui.SuccessResult
import app.network.ApiError as b_2
import app.network.ApiException as c_2
import app.network.ApiSuccess as d_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import org.talnozo.app.radio.data.dto.ReminderEnabledScheduleResponseDto
import repository.RadioRepository

/**
 * Loads reminders from service and sends events to [eventSink]
 * */
internal class ReminderScheduleLoader(
    private val repository: RadioRepository,
    private val eventSink: FlowCollector<Any>
) {
    /**
     * Executes reminder schedule loading
     * */
    suspend fun load() {
        // This when has no else branch, so a response matching none of the three types emits
        // nothing.
        when (val response = repository.radioService.fetchReminders()) {
            is d_2 -> {
                eventSink.emit(
                    SuccessResult(
                        (response.value as ReminderEnabledScheduleResponseDto).data
                            ?.map {
                                // A null data list gives an empty SuccessResult, not an error.
                                it.toModel()
                            } ?: emptyList<Any>()
                    )
                )
            }

            is b_2 -> {
                try {
                    eventSink.emit(
                        ErrorResult("Something Went Wrong")
                    )
                } catch (exception: Exception) {
                    // Cancellation is rethrown so the coroutine still stops. Any other exception
                    // from the first emit leads to one more emit with the same message.
                    if (exception is CancellationException) throw exception
                    eventSink.emit(
                        ErrorResult("Something Went Wrong")
                    )
                }
            }

            is c_2 -> {
                // An ApiException gets a connectivity message, which sets it apart from the
                // generic ApiError text.
                eventSink.emit(
                    ErrorResult("Please check your internet connection")
                )
            }
        }
    }
}
