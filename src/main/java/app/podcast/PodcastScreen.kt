@file:JvmName("PodcastScreen")

package app.podcast

import app.nav.routes.NavActionHandler
import app.search.ui.LazyColumnContent
import app.search2.SearchDetailsContent
import app.ui.NavigationHandler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.MainScope
import ui.navigation.NavigationAction
import org.talnozo.app.search.presentation.search_screen.SearchDetailsViewModel
import org.talnozo.app.search.presentation.search_view_all.SearchViewAllViewModel
import screens.button
import screens.context
import screens.remember
import screens.viewModel

/**
 * The search route's body (NavDestinationContent case 2): the first commit's search screen (SearchDetailsContent) with
 * the route's SearchDetailsViewModel and its state, the focus manager and keyboard (nothing holds focus here), a
 * coroutine scope, the voice search's launcher, and the route's callbacks.
 */
@Suppress("UNUSED_PARAMETER")
fun Content(
    bottomPadding: m0.Q0_2,
    searchViewModel: SearchDetailsViewModel?,
    openVideo: NavigationHandler,
    playPodcast: Function1<Any?, Any?>,
    addToList: Function2<Any?, Any?, Any?>,
    viewAll: NavActionHandler,
    back: NavigationAction,
    composer: m0.q_2,
    changed: Int,
) {
    val viewModel = searchViewModel ?: viewModel(composer, SearchDetailsViewModel::class.java)
    val focusManager = remember(composer, 1) { object : nav.Navigator {} }
    val keyboard = remember(composer, 2) { Y0.p0_2() }
    val scope = remember(composer, 3) {
        object : deps.SearchDependencies {
            override val coroutineContext: CoroutineContext = MainScope().coroutineContext
        }
    }
    val launcher = remember(composer, 4) { launchers.UriHandler() }
    SearchDetailsContent(viewModel.state, focusManager, scope, keyboard, back, viewModel, context(composer), launcher, bottomPadding, playPodcast,
        openVideo, addToList, viewAll).invoke(composer, changed)
}

/**
 * The search view-all route's body (com.bumptech.glide.c_2.j): back, then the first commit's list of
 * all results of one media type (LazyColumnContent kind 0: each result, its press and its add to playlist, the append
 * error's retry, the bottom spacer), page by page.
 */
fun SearchViewAll(bottomPadding: m0.Q0_2, openVideo: NavigationHandler, playPodcast: Function1<Any?, Any?>, addToList: Function2<Any?, Any?, Any?>,
    back: Function0<Any?>, composer: m0.q_2) {
    val viewModel = viewModel(composer, SearchViewAllViewModel::class.java)
    val state = viewModel.state.value
    button(composer, "Back") { back() }
    state.searchList?.let { searchList ->
        val items = p4.i_2.a(searchList, composer)
        a.a_2.h(null, null, null, false, null, null, null, true, LazyColumnContent(items, playPodcast, openVideo, addToList, items, bottomPadding),
            composer, 0, 0)
    }
}
