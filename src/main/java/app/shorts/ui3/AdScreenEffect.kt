/*
 * Runs only while enabled is true and the model is an advertisement. In that case it polls the
 * player every 10 ms and sends the stored deep link once, after enough of the ad has played. When
 * the loop ends, or straight away if enabled is false, it sets or clears the window's
 * keep-screen-on flag according to the player's x0(). A null window skips the flag change.
 */
package app.shorts.ui3

import Jb.k_2 as ShortsEventHandler
import app.shorts.ui2.ShortsAdEvent as ShortsLinkEvent
import X2.F_2
import X2.o_2
import E3.e_2
import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import org.talnozo.app.shorts.domain.model.ShortsModel
import kotlinx.coroutines.delay

suspend fun AdScreenEffect(
    enabled: Boolean,
    shortsModel: ShortsModel,
    adsPlayer: o_2,
    onEvent: ShortsEventHandler,
    window: Window?,
    deeplinkUrl: MutableState<String>
) {
    when {
        enabled -> {
            while (shortsModel.isAdvertisement) {
                // Hand over the ad's link once, after 95% of the ad has played
                if ((adsPlayer as F_2).e1() >= ((adsPlayer as F_2).duration / 100) * 95) {
                    if (deeplinkUrl.value.isNotBlank()) {
                        onEvent(ShortsLinkEvent(deeplinkUrl.value))
                        // Clearing the state makes the isNotBlank check fail on later polls, so
                        // the link is sent only once.
                        deeplinkUrl.value = ""
                    }
                }
                // The 10 ms wait also gives the loop a point where it can be cancelled.
                delay(10L)
            }
        }
        else -> {}
    }
    if ((adsPlayer as e_2).x0()) {
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
