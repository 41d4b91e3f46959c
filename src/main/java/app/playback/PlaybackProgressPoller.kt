/*
 * Polls the pop-up ad player once a second until cancelled and passes a progress fraction to the
 * progress bar.
 */
package app.playback

import app.mainscreen.coroutines.MainScreenState
import kotlinx.coroutines.delay
import m0.b0_2

class PlaybackProgressPoller(
    private val holder: MainScreenState,
    private val progressBar: b0_2
) {
    suspend fun run() {
        // Without a player it returns at once and never polls.
        val player = holder.popUpAdPlayer ?: return
        delay(1000L)
        while (true) {
            if (player.u()) {
                val duration = player.duration
                // A zero duration gives 0 and avoids dividing by zero. For example, 15000 from e1
                // against a duration of 30000 gives 0.5.
                val progress = if (duration != 0L) {
                    val current = player.e1().toDouble()
                    (current / duration).toFloat()
                } else {
                    0f
                }
                progressBar.i(progress)
            }
            delay(1000L)
        }
    }
}
