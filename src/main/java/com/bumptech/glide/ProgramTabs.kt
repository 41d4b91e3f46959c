package com.bumptech.glide

import screens.button
import screens.remember

/**
 * The programmes screen's tabs (PlaylistDetailScreenLambda kind 1): the followed shows and all shows, the page shown in
 * brackets; a press turns the pager to its page. Each page shown (the first too) goes to onTabSelected, which loads it.
 */
object ProgramTabs {
    @JvmStatic
    fun TabBar(modifier: Any?, pagerState: androidx.compose.foundation.pager.DefaultPagerState, onTabSelected: Function1<Any?, Any?>,
        composer: m0.q_2, changed: Int) {
        val shown = remember(composer, 1) { intArrayOf(-1) }
        if (shown[0] != pagerState.j()) {
            shown[0] = pagerState.j()
            onTabSelected(shown[0])
        }
        listOf("Following", "All shows").forEachIndexed { page, title ->
            button(composer, if (page == pagerState.j()) "[$title]" else title) { pagerState.scrollTo(page) }
        }
    }
}
