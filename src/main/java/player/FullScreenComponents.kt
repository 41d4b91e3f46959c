package player

import screens.button

object FullScreenComponents {
    /** The video player's controls: back ([back]) and full screen ([fullScreen]). */
    @JvmStatic
    fun FullScreenPlayer(modifier: Any?, back: Function0<*>, fullScreen: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-1158370870)
        button(composer, "Back") { back() }
        button(composer, "Full screen") { fullScreen() }
        composer.r(false)
    }
}
