package app.mainscreen.coroutines

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * After a 1 second delay, sets the flag to the opposite of the drawer state read before the delay.
 */
class DelayedFlagSetter(
    private val viewState: MainScreenState,
    private val flagState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // The drawer state is read once, before the 1 s wait, so changes during the wait are
        // ignored.
        val query = viewState.internetConnection
        if (!query) {
            delay(1000L)
            flagState.value = true
        } else {
            delay(1000L)
            flagState.value = false
        }
    }
}
