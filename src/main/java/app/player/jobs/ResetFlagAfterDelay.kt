package app.player.jobs

import app.coroutines.G_2
import m0.W_2

// Clears the flag after four seconds.
suspend fun resetFlagAfterDelay(visibleState: W_2) {
    G_2.l(4000L)
    // Writes false even if the flag was set again meanwhile.
    visibleState.setValue(false)
}
