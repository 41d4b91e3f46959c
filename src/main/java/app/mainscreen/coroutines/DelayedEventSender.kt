/*
 * Suspends the caller for 5000 ms and then sends the event through the activity's view model;
 * cancelling during the wait sends nothing.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.delay
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/**
 * Sends [ClearSearchEvent] after a delay of 5 seconds.
 */
class DelayedEventSender(
    private val activity: MainScreenActivity
) {
    suspend operator fun invoke() {
        delay(5000L)
        activity.viewModel.onEvent(ClearSearchEvent)
    }
}
