package app.compose.util

import screens.button

/** A playlist's tabs (PlaylistDetailScreenLambda kind 0): its podcasts and its videos, the page shown in brackets; a press turns the pager to its page. */
object ScrollableColumn {
    @JvmStatic
    fun Layout(modifier: Any?, pagerState: androidx.compose.foundation.pager.DefaultPagerState, onTabSelected: Function1<Any?, Any?>,
        composer: m0.q_2, changed: Int) {
        listOf("Podcasts", "Videos").forEachIndexed { page, title ->
            button(composer, if (page == pagerState.j()) "[$title]" else title) {
                pagerState.scrollTo(page)
                onTabSelected(page)
            }
        }
    }
}
