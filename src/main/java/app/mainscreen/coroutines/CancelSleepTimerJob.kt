/*
 * Turns the sleep timer off by telling the event bus to clear both the end-of-track pause and the
 * timer-enabled flag. It then resets the shared long state to 0, stops the timer service and hides
 * the menu, and after 200 ms returns the screen to "playlist".
 */
package app.mainscreen.coroutines

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import j0.z1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

class CancelSleepTimerJob(
    private val activity: MainScreenActivity,
    private val repository: z1_2,
    private val player: MutableLongState,
    private val menuVisible: MutableState<Boolean>,
    private val screenState: MutableState<String>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.eventBus.send(PauseEndOfTrack(false))
        activity.eventBus.send(SetTimerEnabledStatus(false))

        repository.b()
        player.longValue = 0L
        activity.stopService(activity.timerIntentService)
        menuVisible.setBooleanState(false)
        delay(200L)
        screenState.value = "playlist"
    }
}
