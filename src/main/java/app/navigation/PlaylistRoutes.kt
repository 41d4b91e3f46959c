package app.navigation

import app.imageflow.ClickCallbackAdapter
import app.imageflow.NavDestinationBuilder
import app.mainscreen.handlers.MediaListAddHandler
import app.mainscreen.handlers.MultiActionHandler
import app.mainscreen.handlers.PlayRequestHandler
import app.nav.routes.ActionAdapter
import app.nav.routes.ComposableRouteBuilder
import org.talnozo.app.mainscreen.presentation.MainViewModel

/**
 * The playlists, a playlist's items and the video player, registered as navigation/NavHostContent.java case 1 does
 * (their body is app/navigation/NavDestinationContent.java). MainNavHost calls it once that body is in the build.
 */
internal fun playlistRoutes(graph: l4.B_2, mainViewModel: MainViewModel, bottomPadding: m0.Q0_2, navController: l4.D_2,
                            mediaListAddHandler: MediaListAddHandler, createPlaylist: Function0<*>, playPodcast: Any?, fullScreen: Any?,
                            showSnackBar: Any?) {
    Ad.n_2.w(graph, "PlaylistScreen", null, NavDestinationBuilder(16), NavDestinationBuilder(26), NavDestinationBuilder(27), NavDestinationBuilder(28),
        u0.a_2(478406479, NavDestinationContent(mainViewModel, bottomPadding, showSnackBar, ClickCallbackAdapter(createPlaylist, 3), navController, 4), true), 134)
    Ad.n_2.w(graph, "PlaylistItemsScreen/{playlistId}/{title}", null, NavDestinationBuilder(29), ComposableRouteBuilder(0), ComposableRouteBuilder(1),
        ComposableRouteBuilder(2), u0.a_2(-1385810352, NavDestinationContent(mainViewModel, showSnackBar, bottomPadding,
        ActionAdapter(playPodcast as PlayRequestHandler?, 1), navController, 3), true), 134)
    Ad.n_2.w(graph, "VideoPlayerScreen/{videoId}/{playedDuration}", wb.p_2.i(arrayOf(K4.a_2.B("videoId", app.navigation3.ComposableRouteBuilder(28)),
        K4.a_2.B("playedDuration", app.navigation3.ComposableRouteBuilder(29)))), app.navigation3.ComposableRouteBuilder(0),
        app.navigation3.ComposableRouteBuilder(1), app.navigation3.ComposableRouteBuilder(2), app.navigation3.ComposableRouteBuilder(4),
        u0.a_2(-340854330, NavDestinationContent(mainViewModel, bottomPadding, mediaListAddHandler, fullScreen as MultiActionHandler?, navController), true), 132)
}
