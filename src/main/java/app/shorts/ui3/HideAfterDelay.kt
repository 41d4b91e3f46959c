/*
 * If control is true, this waits three seconds and then sets control to false. Otherwise it
 * returns at once.
 */
package app.shorts.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun HideAfterDelay(control: MutableState<Boolean>) {
    if (control.value) {
        delay(3000L)
        control.value = false
    }
}
