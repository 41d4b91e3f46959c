package components

import screens.control
import screens.text

/** The home row's continue-playing card: the item's title and subtitle, how far it was played, and play. */
object ContinueCard {
    @JvmStatic
    fun render(modifier: Any?, imageUrl: String, title: String, subTitle: String, flag: Boolean, progress: Function0<*>,
        onPlay: Function0<*>, composer: m0.q_2, changed: Int, defaults: Int) {
        composer.V(-1107322019)
        control(composer, { onPlay() }) { text(composer, title) }
        text(composer, subTitle)
        text(composer, "%d%% played".format(((progress() as Float) * 100).toInt()))
        composer.r(false)
    }
}
