@file:JvmName("ComposeHelpers")

package shortsscreen

import app.shorts.ui2.ShortsUiState
import org.talnozo.app.shorts.domain.model.ShortsModel
import screens.button
import screens.remember
import screens.text
import shorts.LoadShortsEvent

/** The shorts screen: back, and each short loaded (its title; a short of a video opens the video player); the first page loads on the first pass. */
@Suppress("UNUSED_PARAMETER")
fun ShortsScreen(
    state: ShortsUiState,
    onEvent: Function1<Any?, Any?>,
    bottomPadding: Any?,
    openVideo: Function1<Any?, Any?>,
    back: Function0<Any?>,
    composer: m0.q_2,
    changed: Int,
) {
    remember(composer, 1) { onEvent(LoadShortsEvent.INSTANCE) }
    button(composer, "Back") { back() }
    text(composer, "Shorts")
    for (item in state.shortsList.orEmpty()) {
        val short = item as ShortsModel
        if (short.videoId.isBlank()) text(composer, short.title) else button(composer, short.title) { openVideo(short.videoId) }
    }
}
