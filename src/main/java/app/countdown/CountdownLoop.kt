/*
 * Waits one second, then sends one tick with 1000 ms less remaining, so 3000 becomes 2000. It
 * sends nothing at zero or below.
 */
package app.countdown

import app.fullscreen.EventDispatchFunction
import app.otp.UpdateTimer
import kotlinx.coroutines.delay

class CountdownLoop(
    private val remainingMillis: Long,
    private val onTick: EventDispatchFunction
) {
    suspend fun run() {
        if (remainingMillis <= 0) return
        delay(1000L)
        onTick(UpdateTimer(remainingMillis - 1000))
    }
}
