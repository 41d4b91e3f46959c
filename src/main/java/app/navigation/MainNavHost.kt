@file:JvmName("MainNavHostKt")

package app.navigation

import androidx.navigation.compose.NavHostKt
import app.mainscreen.ui.AnimationUtils
import app.radio.playback.RadioUiState
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.radio.presentation.RadioViewModel
import screens.button
import screens.text
import screens.viewModel

/**
 * The main graph's host (the shell's Scaffold body calls it): a NavHost from "radio?playNow={playNow}".
 * navigation/NavHostContent.java case 1 registers the whole graph; until its route bodies are in the
 * build, the routes registered here are the bottom navigation's: the live radio, and the home, video,
 * podcast and account destinations showing their titles.
 */
fun MainNavHost(
    navController: l4.D_2,
    bottomPadding: m0.Q0_2,
    modifier: y0.q_2,
    viewModel: MainViewModel?,
    createPlaylist: Function0<*>,
    showTimerDialog: Function0<*>,
    addToList: Function3<Any?, Any?, Any?, Any?>,
    playPodcast: Any?,
    fullScreen: Any?,
    showSnackBar: Any?,
    composer: m0.q_2,
    changed: Int,
) {
    NavHostKt.NavHost(navController, "radio?playNow={playNow}", { graph: Any? ->
        graph as l4.B_2
        Ad.n_2.w(graph, "HomeScreen", null, null, null, null, null, destination(399100104, "Home"), 254)
        Ad.n_2.w(graph, "video", null, null, null, null, null, destination(-222625177, "Video"), 254)
        Ad.n_2.w(graph, "radio?playNow={playNow}", wb.o_2.b(K4.a_2.B("playNow", navigation.routes.RouteBuilder(5))), null, null, null, null,
            u0.a_2(1686383902, { _: Any?, _: Any?, routeComposer: Any?, _: Any? -> radio(routeComposer as m0.q_2, showTimerDialog, addToList) }, true), 252)
        Ad.n_2.w(graph, "podcast", null, null, null, null, null, destination(-1564795425, "Podcast"), 254)
        Ad.n_2.w(graph, "SettingsScreen", null, null, null, null, null, destination(-768516649, "Account"), 254)
    }, composer)
}

/** A destination whose own body (home feed, video, podcast, settings list) is not in the build yet: its title. */
private fun destination(key: Int, title: String) = u0.a_2(key, { _: Any?, _: Any?, composer: Any?, _: Any? -> text(composer as m0.q_2, title) }, true)

/** The radio route: the live radio screen, and the control that opens the add-to-playlist sheet for the item on air. */
private fun radio(composer: m0.q_2, showTimerDialog: Function0<*>, addToList: Function3<Any?, Any?, Any?, Any?>) {
    val viewModel = viewModel(composer, RadioViewModel::class.java)
    AnimationUtils.radioScreen(viewModel, { showTimerDialog() }, composer)
    button(composer, "Add to playlist") {
        addToList((viewModel.radioState.value as RadioUiState).currentPlayingModel?.stationId.orEmpty(), 1, true)
    }
}
