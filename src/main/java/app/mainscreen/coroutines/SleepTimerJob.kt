/*
 * Starts a sleep timer from a menu option: it closes the menu, stops the timer service and enables
 * the timer through the event bus. "End of track" only turns on the end-of-track pause. Every
 * other option turns that pause off and starts the timer service again with a duration in
 * milliseconds.
 */
package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState
import j0.z1_2
import kotlinx.coroutines.CoroutineScope
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

class SleepTimerJob(
    private val repository: z1_2,
    private val activity: MainScreenActivity,
    private val timerOption: String,
    private val menuVisible: MutableState<Boolean>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        repository.b()
        menuVisible.setBooleanState(false)
        activity.stopService(activity.timerIntentService)
        val eventBus = activity.eventBus
        eventBus.send(SetTimerEnabledStatus(true))
        if (timerOption == "End of track") {
            val eventBus = activity.eventBus
            eventBus.send(PauseEndOfTrack(true))
        } else {
            val eventBus = activity.eventBus
            eventBus.send(PauseEndOfTrack(false))

            // Unrecognised option text maps to 0 minutes, so the service still starts, but with a
            // timeExtra of 0.
            val minutes = when (timerOption) {
                "5 minutes" -> 5
                "10 minutes" -> 10
                "15 minutes" -> 15
                "30 minutes" -> 30
                "45 minutes" -> 45
                "1 hour" -> 60
                else -> 0
            }
            val intent = activity.timerIntentService
            // Minutes become milliseconds: "15 minutes" gives 15 × 60000 = 900000.
            intent.putExtra("timeExtra", minutes * 60000L)
            activity.startService(intent)
        }
    }
}
