/*
 * Hosts the main navigation graph by passing the controller and the start route to NavHost,
 * together with a NavHostContent that holds the callbacks and the view model.
 */
@file:JvmName("MainNavHostKt")

package app.navigation

import androidx.navigation.compose.NavHostKt
import app.mainscreen.handlers.MultiActionHandler
import app.mainscreen.handlers.PlayRequestHandler
import app.ui.lambdas.SwitchLambda
import downloads.DownloadCallback
import navigation.NavHostContent
import org.talnozo.app.mainscreen.presentation.MainViewModel

/**
 * The main graph's host (the shell's Scaffold body calls it): a NavHost from "radio?playNow={playNow}" whose graph
 * navigation/NavHostContent.java case 1 builds.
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
    // Untyped arguments are cast to handler types here: showTimerDialog must be a SwitchLambda or
    // the call throws, the nullable casts let null through, and fullScreen is passed on as the
    // MultiActionHandler.
    NavHostKt.NavHost(navController, "radio?playNow={playNow}", NavHostContent(navController, bottomPadding, viewModel, createPlaylist,
        showTimerDialog as SwitchLambda, addToList, playPodcast as PlayRequestHandler?, showSnackBar as DownloadCallback?,
        fullScreen as MultiActionHandler?), composer)
}
