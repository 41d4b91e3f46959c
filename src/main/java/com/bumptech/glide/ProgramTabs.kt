package com.bumptech.glide

import screens.remember

/**
 * The programmes screen's tab row (PlaylistDetailScreenLambda kind 1 calls it; no file holds it): the followed shows and all
 * shows, as the first commit's tabs (ProgramsScreenLambda kind 0: a press hands its page to onTabSelected, then turns the
 * pager). A page shown that no press handed on (the first) goes to onTabSelected too, which loads it.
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
        val scope = remember(composer, 2) { runtime.ScopeHolder(kotlinx.coroutines.MainScope()).scope }
        val pressed: (Any?) -> Any? = { page -> shown[0] = page as Int; onTabSelected(page) }
        app.flow.delay.ProgramsScreenLambda(listOf("Following", "All shows"), pagerState, scope, pressed, 0).invoke(composer, 0)
    }
}
