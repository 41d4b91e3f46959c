package podcastscreen

import app.podcast.PodcastScreenState
import runtime.PaddingState
import screens.button
import screens.text

object PodcastScreen {
    /** The podcast screen: back ([back]) and its episodes. */
    @JvmStatic
    fun PodcastScreenContent(state: PodcastScreenState, bottomPadding: PaddingState, back: Function0<*>, composer: m0.q_2, changed: Int) {
        composer.V(-1653394009)
        button(composer, "Back") { back() }
        state.episodes?.forEach { text(composer, it.toString()) }
        composer.r(false)
    }

    /** A row of songs (Continue Playing): each song's title, a press hands it to [itemClick]. */
    @JvmStatic
    fun HorizontalRow(modifier: Any?, rowScrollState: Any?, itemList: List<*>, itemClick: Function1<Any?, *>, composer: m0.q_2, changed: Int) {
        for (item in itemList) {
            if (item is org.talnozo.app.core.service.media3.domain.model.Song) button(composer, item.title) { itemClick(item) }
        }
    }
}
