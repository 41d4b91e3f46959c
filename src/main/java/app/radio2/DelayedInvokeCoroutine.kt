/*
 * Waits one second, then passes SetShowVolume(false) to the given callback.
 */
package app.radio2

import app.radio.playback.SetShowVolume
import kotlinx.coroutines.delay

suspend fun DelayedInvokeCoroutine(block: (SetShowVolume) -> Unit) {

    delay(1000)

    val event = SetShowVolume(false)
    block.invoke(event)
}
