@file:JvmName("ComposeHelpers")

package shortsscreen

import app.fullscreen.EventDispatchFunction
import app.shorts.ui2.ShortsPageLoadCoroutine
import app.shorts.ui2.ShortsUiState
import org.talnozo.app.shorts.domain.model.ShortsModel
import screens.button
import screens.remember
import screens.text
import shorts.LoadShortsEvent

/**
 * The shorts screen: back, and the first commit's pager (CountryPickerContent kind 1, the shorts' AnimatedVisibility
 * content: its page is ShortsPageComposable kind 0, the short, its like, an ad's link); a short of a video opens the
 * player, the pager moves by next and previous (the page's swipe), and
 * ShortsPageLoadCoroutine asks for the next page three shorts from the end. The first page loads on the first pass.
 */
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
    val pager = remember(composer, 2) { U.G_2() }
    val shorts = state.shortsList.orEmpty()
    val page = pager.j()
    app.events.CountryPickerContent(pager, state, onEvent as EventDispatchFunction, openVideo as app.ui.NavigationHandler)
        .f(object : J.A_2 {}, composer, 0)
    (shorts.getOrNull(page) as ShortsModel?)?.let { short ->
        if (short.videoId.isNotBlank()) button(composer, "Watch " + short.title) { openVideo(short.videoId) }
    }
    m0.d_2.f(ShortsPageLoadCoroutine(pager, state, onEvent as EventDispatchFunction, null), page, composer)
    if (page > 0) button(composer, "Previous short") { pager.scrollTo(page - 1) }
    if (page + 1 < shorts.size) button(composer, "Next short") { pager.scrollTo(page + 1) }
}
