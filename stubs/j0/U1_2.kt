// Stand-in for Compose Material's SnackbarHostState (renamed j0.U1_2): b is showSnackbar; the message is shown (a
// state holder the screen prints) for a short snackbar's four seconds; nothing is drawn.
package j0

import kotlinx.coroutines.delay

class U1_2 {
    @JvmField
    val currentMessage = m0.W_2(null, m0.Q_2.f)

    suspend fun b(visuals: S1_2) {
        currentMessage.setValue(visuals.message)
        delay(4000L)
        if (currentMessage.value == visuals.message) currentMessage.setValue(null)
    }
}
