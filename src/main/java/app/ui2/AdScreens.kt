package app.ui2

import android.content.Context
import app.mainscreen.coroutines.MainScreenState
import app.playback.ContextAction
import screens.button
import screens.text

/** The ad player's section, which the full-screen player names ComposeUtils.AdPlayerSection (app/ui2/ComposeUtils.kt is out). */
object AdScreens {
    /** The playing ad's title and description, its "Read more" link ([readMore] with the ad's link) and the close control ([dismiss]). */
    @JvmStatic
    fun AdPlayerSection(mainState: MainScreenState, context: Context, readMore: ContextAction, dismiss: Jb.a_2, composer: m0.q_2, changed: Int) {
        mainState.adDetails?.let { ad ->
            text(composer, ad.title)
            text(composer, ad.description)
            button(composer, "Read more") { readMore.invoke(ad.clickThroughUrl) }
        }
        button(composer, "Close") { dismiss.invoke() }
    }
}
