package app.ui2

import app.cards.RjMediaClickLambda
import app.events.EventDispatcher
import app.home.ui.MediaSelectHandler
import app.solnevan.coroutines.RjMediasSelection
import app.ui.NavigationHandler
import app.ui.lambdas.CallbackDispatcher
import app.ui.util.isNetworkConnected
import kotlinx.coroutines.MainScope
import org.talnozo.app.rj.presentation.solnevan.SolneVanScreenViewModel
import screens.button
import screens.context
import screens.remember
import screens.text
import screens.viewModel

/** The RJ page (the route `SolneVanScreen/{rjId}`; the route named `ComposeUtils.ContentListScreen`, ComposeUtils is out). */
object SolneVanScreens {
    /**
     * The RJ of the route's argument: back ([onBack]), its name and description, then its sections as the first commit's
     * RJ page (SolneVanScreenContent) lays them out through RjMediaClickLambda's rows and its click handlers: the media
     * of the module chosen by its tab (a video opens the player, a podcast plays, a short opens the shorts page), the
     * popular episodes, the shows (a press opens the programme) and the other RJs (a press shows that RJ). Offline
     * without a page, the way to the downloads ([openDownloads]).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER") // bottomPadding: no layout on the stand-in
    fun ContentListScreen(bottomPadding: androidx.compose.runtime.State<*>, onBack: Function0<Any?>, openVideo: NavigationHandler,
        openShort: NavigationHandler, openProgram: NavigationHandler, openDownloads: Function0<Any?>,
        playPodcast: Function2<Any?, Any?, Any?>, composer: m0.q_2, changed: Int) {
        val viewModel = viewModel(composer, SolneVanScreenViewModel::class.java)
        val state = viewModel.uiState
        button(composer, "Back") { onBack() }
        val rj = state.solneVan
        if (rj == null && !isNetworkConnected(context(composer))) {
            text(composer, "No internet connection")
            button(composer, "Downloads") { openDownloads() }
        }
        if (state.loading) text(composer, "Loading...")
        state.error?.let { text(composer, it) }
        if (rj == null) return
        text(composer, rj.name)
        text(composer, rj.description)
        fun items(key: Int, flow: Any?): p4.d_2? {
            composer.V(key)
            val items = (flow as kotlinx.coroutines.flow.Flow<*>?)?.let { p4.i_2.a(it, composer) }
            composer.r(false)
            return items
        }
        (rj.filterModules as List<*>).forEachIndexed { index, module ->
            button(composer, if (index == state.selectedTabIndex && state.rjMediasList != null) "[$module]" else module.toString()) {
                viewModel.onAction(RjMediasSelection(module.toString(), index))
            }
        }
        items(1, state.rjMediasList)?.let { RjMediaClickLambda(it, CallbackDispatcher(openVideo, playPodcast, openShort), 0, 0).invoke(composer, 0) }
        items(2, state.rjPopularList)?.takeIf { it.c() > 0 }?.let {
            text(composer, "Popular episodes")
            RjMediaClickLambda(it, MediaSelectHandler(openVideo, playPodcast as Jb.n_2, 1), 0, 2).invoke(composer, 0)
        }
        items(3, state.rjProgramList)?.takeIf { it.c() > 0 }?.let {
            text(composer, "Shows")
            RjMediaClickLambda(it, EventDispatcher(17, openProgram), 0, 3).invoke(composer, 0)
        }
        val scope = remember(composer, 4) { MainScope() }
        val scrollState = remember(composer, 5) { L.P0_2() }
        items(6, state.otherRjsList)?.takeIf { it.c() > 0 }?.let {
            text(composer, "Other RJ’s")
            RjMediaClickLambda(it, CallbackDispatcher(viewModel, scope, scrollState, 9), 0, 1).invoke(composer, 0)
        }
    }
}
