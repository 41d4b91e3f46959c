/*
 * Waits five seconds, then checks once every five seconds. A progress event is sent only when
 * enabled is true, the model is not an advertisement, and the player's x0() returns true. The
 * event carries the model id and the player's duration and e1() values, both cut to Int. The loop
 * never exits on its own, so cancelling the calling coroutine is the only way to stop it. enabled
 * and shortsModel are fixed when the call starts.
 */
package app.shorts.ui3

import Jb.k_2 as ShortsEventHandler
import app.shorts.ui2.ShortsPlayedDurationEvent as ShortsProgressEvent
import X2.F_2
import X2.o_2
import E3.e_2
import androidx.compose.runtime.MutableState
import org.talnozo.app.shorts.domain.model.ShortsModel
import kotlinx.coroutines.delay

// Reports playback progress of a non-advertisement short every five seconds, forever.
suspend fun AdProgressReporter(
    enabled: Boolean,
    shortsModel: ShortsModel,
    adsPlayer: o_2,
    onEvent: ShortsEventHandler,
    isPlayingState: MutableState<Boolean>
) {
    // Because of this first wait, the earliest report comes five seconds after the start.
    delay(5000L)
    while (true) {
        if (enabled && !(shortsModel.isAdvertisement)) {
            val ads = shortsModel
            // The player is cast to e_2 here and to F_2 below, so it must implement both types or
            // these casts throw.
            if ((adsPlayer as e_2).x0()) {
                val adState = ads
                val event = ShortsProgressEvent(
                    adState.id,
                    (adsPlayer as F_2).duration.toInt(),
                    (adsPlayer as F_2).e1().toInt()
                )
                onEvent(event)
                // Set only when a report is sent. Nothing in this loop sets it back to false.
                isPlayingState.value = true
            }
        }
        delay(5000L)
    }
}
