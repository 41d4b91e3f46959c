package app.composables

import app.fullscreen.FullScreenState
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.handlers.BrightnessToggleAction
import app.shorts.ui.ScopeEventAction
import app.shorts.ui3.ShareShortCoroutine
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.talnozo.app.shorts.domain.model.ShortsModel
import screens.button
import screens.text
import shortitems.JsonValueHelper

object SharedComposables {
    /** The full-screen player's overlay: the song's title and the control leaving full screen ([back]). */
    @JvmStatic
    fun MediaPlayerOverlay(modifier: y0.q_2, mainState: MainScreenState, mediaState: FullScreenState, back: BrightnessToggleAction,
        composer: m0.q_2, changed: Int) {
        mainState.song?.let { text(composer, it.title) }
        if (mediaState.buffering) text(composer, "Buffering")
        button(composer, "Exit full screen") { back.invoke() }
    }

    /** A short in the shorts page: its card (a click opens it, [toVideo]), share ([share]) and like ([like]). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ShortItem(short: ShortsModel, toVideo: Jb.k_2, share: ShareShortCoroutine, like: ScopeEventAction, composer: m0.q_2, changed: Int) {
        JsonValueHelper.renderShortItem(short, toVideo as Function1<ShortsModel, *>, composer, 0)
        button(composer, "Share " + short.title) { MainScope().launch { (share as suspend () -> Any?)() } }
        button(composer, "Like " + short.title) { like.invoke() }
    }
}
