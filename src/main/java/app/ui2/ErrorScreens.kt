package app.ui2

import screens.button
import screens.text

/** The screen shown while there is no internet connection. */
object ErrorScreens {
    /** The message, and the way to the downloads ([onDownloads]), which play offline. */
    @JvmStatic
    fun ErrorScreen(modifier: y0.q_2, onDownloads: Function0<*>, composer: m0.q_2, changed: Int) {
        text(composer, "No internet connection")
        button(composer, "Downloads") { onDownloads() }
    }
}
