@file:JvmName("MainNavHostKt")

package app.navigation

import androidx.navigation.compose.NavHostKt
import app.mainscreen.handlers.MediaListAddHandler
import app.mainscreen.handlers.PlayRequestHandler
import app.nav.routes.ComposableRouteBuilder
import app.flow.delay.ChooseRjComposable
import app.imageflow.NavDestinationBuilder
import app.nav.routes.ActionAdapter
import app.nav.routes.LibraryRouteContent
import app.nav.routes.HtmlContentRouteContent
import app.nav.routes.ScreenRouteContent
import app.nav.routes.SettingsScreenContent
import downloads.DownloadCallback
import app.mainscreen.ui.AnimationUtils
import app.radio.playback.RadioUiState
import org.talnozo.app.mainscreen.presentation.MainViewModel
import org.talnozo.app.radio.presentation.RadioViewModel
import screens.button
import navigation.routes.RouteBuilder
import screens.viewModel
import ui.navigation.MainScreenRoute
import ui.navigation.PlayPodcastAdapter

/**
 * The main graph's host (the shell's Scaffold body calls it): a NavHost from "radio?playNow={playNow}".
 * navigation/NavHostContent.java case 1 registers the whole graph; until its route bodies are in the
 * build, the routes registered here are those whose bodies are in, as case 1 registers them (on one
 * graph): the live radio, the home feed with its programmes, programme details, shorts and choose-RJ, the video
 * destination, search and its view-all, favourite RJs and the HTML pages, the account destination (the
 * settings list) with edit profile, library and follow us, the podcast destination, the RJ page and notifications
 * (ui/navigation/MainScreenRoute).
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
        val mainViewModel = viewModel!!
        val mediaListAddHandler = MediaListAddHandler(addToList, 2)
        val playPodcastAdapter = PlayPodcastAdapter(playPodcast as PlayRequestHandler?)
        Ad.n_2.w(graph, "HomeScreen", null, null, null, null, null, u0.a_2(399100104, app.navigation2.NavDestinationContent(mainViewModel,
            bottomPadding, mediaListAddHandler, playPodcastAdapter, navController), true), 254)
        Ad.n_2.w(graph, "ShortsScreen/{reelsId}", null, RouteBuilder(11), RouteBuilder(12), RouteBuilder(13), RouteBuilder(14),
            u0.a_2(2081594481, ScreenRouteContent(mainViewModel, bottomPadding, navController, 3), true), 134)
        Ad.n_2.w(graph, "ChooseRjScreen?selectedRj={selectedRj}", wb.o_2.b(K4.a_2.B("selectedRj", RouteBuilder(15))),
            RouteBuilder(16), RouteBuilder(17), RouteBuilder(18), RouteBuilder(19),
            u0.a_2(1514682448, ChooseRjComposable(mainViewModel, showSnackBar as DownloadCallback?, navController, 3), true), 132)
        Ad.n_2.w(graph, "ProgramDetailsScreen/{type}/{id}", wb.p_2.i(arrayOf(K4.a_2.B("type", RouteBuilder(20)), K4.a_2.B("id", RouteBuilder(21)))),
            RouteBuilder(22), RouteBuilder(23), RouteBuilder(24), RouteBuilder(25),
            u0.a_2(947770415, app.navigation2.NavDestinationContent(mainViewModel, bottomPadding, mediaListAddHandler, navController, playPodcastAdapter), true), 132)
        Ad.n_2.w(graph, "ProgramsScreenScreen", null, RouteBuilder(26), RouteBuilder(27), RouteBuilder(28), RouteBuilder(29),
            u0.a_2(380858382, ScreenRouteContent(mainViewModel, bottomPadding, navController, 2), true), 134)
        Ad.n_2.w(graph, "video", null, null, null, null, null, u0.a_2(-222625177, ScreenRouteContent(mainViewModel, bottomPadding, navController, 1), true), 254)
        Ad.n_2.w(graph, "radio?playNow={playNow}", wb.o_2.b(K4.a_2.B("playNow", navigation.routes.RouteBuilder(5))), null, null, null, null,
            u0.a_2(1686383902, { _: Any?, _: Any?, routeComposer: Any?, _: Any? -> radio(routeComposer as m0.q_2, showTimerDialog, addToList) }, true), 252)
        Ad.n_2.w(graph, "podcast", null, null, null, null, null, u0.a_2(-1564795425, MainScreenRoute(mainViewModel, bottomPadding,
            playPodcast as PlayRequestHandler?, navController, 0), true), 254)
        Ad.n_2.w(graph, "SettingsScreen", null, null, null, null, null, u0.a_2(-768516649, SettingsScreenContent(mainViewModel, showSnackBar as DownloadCallback?,
            bottomPadding, navController), true), 254)
        Ad.n_2.w(graph, "EditProfileScreen", null, NavDestinationBuilder(7), NavDestinationBuilder(8), NavDestinationBuilder(9), NavDestinationBuilder(10),
            u0.a_2(-252743084, SettingsScreenContent(mainViewModel, bottomPadding, showSnackBar as DownloadCallback?, navController), true), 134)
        Ad.n_2.w(graph, "FollowUsScreen", null, NavDestinationBuilder(21), NavDestinationBuilder(22), NavDestinationBuilder(23), NavDestinationBuilder(25),
            u0.a_2(880575554, HtmlContentRouteContent(navController, 0), true), 134)
        Ad.n_2.w(graph, "LibraryScreen", null, NavDestinationBuilder(13), NavDestinationBuilder(24), ComposableRouteBuilder(3), ComposableRouteBuilder(4),
            u0.a_2(1044940113, ChooseRjComposable(mainViewModel, ActionAdapter(playPodcast as PlayRequestHandler?, 1), navController, 2), true), 134)
        Ad.n_2.w(graph, "FavouriteRjScreen", null, ComposableRouteBuilder(5), ComposableRouteBuilder(6), ComposableRouteBuilder(7), ComposableRouteBuilder(8),
            u0.a_2(-819276718, ScreenRouteContent(mainViewModel, bottomPadding, navController, 0), true), 134)
        Ad.n_2.w(graph, "SearchScreen", null, null, null, null, null, u0.a_2(822749059, app.navigation2.NavDestinationContent(mainViewModel,
            bottomPadding, playPodcast as PlayRequestHandler?, addToList, navController, 2), true), 254)
        Ad.n_2.w(graph, "SearchViewAllScreen/{searchKey}/{mediaType}", wb.p_2.i(arrayOf(K4.a_2.B("searchKey", app.navigation3.ComposableRouteBuilder(22)),
            K4.a_2.B("mediaType", app.navigation3.ComposableRouteBuilder(23)))), app.navigation3.ComposableRouteBuilder(24), app.navigation3.ComposableRouteBuilder(25),
            app.navigation3.ComposableRouteBuilder(26), app.navigation3.ComposableRouteBuilder(27),
            u0.a_2(1866537028, app.navigation2.NavDestinationContent(mainViewModel, bottomPadding, playPodcast as PlayRequestHandler?, addToList, navController, 3), true), 132)
        Ad.n_2.w(graph, "HtmlContentScreenScreen/{type}", wb.o_2.b(K4.a_2.B("type", app.navigation3.ComposableRouteBuilder(5))), app.navigation3.ComposableRouteBuilder(6),
            app.navigation3.ComposableRouteBuilder(7), app.navigation3.ComposableRouteBuilder(8), app.navigation3.ComposableRouteBuilder(9),
            u0.a_2(702933639, ScreenRouteContent(mainViewModel, bottomPadding, navController, 4), true), 132)
        Ad.n_2.w(graph, "DorriTorScreen", null, null, null, null, null, u0.a_2(1611473747, LibraryRouteContent(mainViewModel, bottomPadding,
            ActionAdapter(playPodcast, 1), navController, 0), true), 254)
        Ad.n_2.w(graph, "DownloadScreenScreen", null, null, null, null, null, u0.a_2(313790550, LibraryRouteContent(mainViewModel, bottomPadding,
            ActionAdapter(playPodcast, 1), navController, 1), true), 254)
        Ad.n_2.w(graph, "SolneVanScreen/{rjId}", wb.o_2.b(K4.a_2.B("rjId", app.navigation3.ComposableRouteBuilder(16))), app.navigation3.ComposableRouteBuilder(17),
            app.navigation3.ComposableRouteBuilder(18), app.navigation3.ComposableRouteBuilder(19), app.navigation3.ComposableRouteBuilder(21),
            u0.a_2(-221038910, MainScreenRoute(mainViewModel, bottomPadding, playPodcast as PlayRequestHandler?, navController, 1), true), 132)
        Ad.n_2.w(graph, "NotificationsScreen", null, app.navigation3.ComposableRouteBuilder(10), app.navigation3.ComposableRouteBuilder(11),
            app.navigation3.ComposableRouteBuilder(12), app.navigation3.ComposableRouteBuilder(13),
            u0.a_2(1746721608, MainScreenRoute(mainViewModel, bottomPadding, navController, playPodcast as PlayRequestHandler?), true), 134)
        playlistRoutes(graph, mainViewModel, bottomPadding, navController, mediaListAddHandler, createPlaylist, playPodcast, fullScreen, showSnackBar)
    }, composer)
}

/** The radio route: the live radio screen, and the control that opens the add-to-playlist sheet for the item on air. */
private fun radio(composer: m0.q_2, showTimerDialog: Function0<*>, addToList: Function3<Any?, Any?, Any?, Any?>) {
    val viewModel = viewModel(composer, RadioViewModel::class.java)
    AnimationUtils.radioScreen(viewModel, { showTimerDialog() }, composer)
    button(composer, "Add to playlist") {
        addToList((viewModel.radioState.value as RadioUiState).currentPlayingModel?.stationId.orEmpty(), 1, true)
    }
}
