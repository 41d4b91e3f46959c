package podcastui

import screens.button
import screens.text

object AppUtils {
    /** The follow-us page (route FollowUsScreen): its title; [back] leaves it. */
    @JvmStatic
    fun FillContainer(back: Function0<Any?>, composer: m0.q_2, changed: Int) {
        composer.X(880575554)
        button(composer, "Back") { back.invoke() }
        text(composer, "Follow us")
        composer.t()
    }
}
