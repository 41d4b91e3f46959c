package app.mainscreen.components

import app.events.BottomBarContent
import app.mainscreen.coroutines.AddToListCallback
import app.mainscreen.coroutines.MainScreenClickAction
import app.mainscreen.coroutines.MainScreenState
import app.mainscreen.coroutines.NavigationCallback
import app.mainscreen.handlers.MainScreenContent
import app.snackbar.SnackbarController
import app.ui.lambdas.SwitchLambda
import kotlinx.coroutines.MainScope
import org.talnozo.app.mainscreen.presentation.MainViewModel
import screens.context
import screens.remember
import screens.text

/**
 * The main screen's Scaffold, which the shell and MainContentLambda call as com.bumptech.glide.d_2.e (a renamed class that
 * is also AppCompat's resources helper, a stand-in in stubs/).
 */
object MainScreenScaffold {
    /**
     * The main screen's Scaffold: its body (MainScreenContent: the nav host with the mini player, or the
     * full-screen player), the snackbar host, and the bottom navigation while the full-screen player is closed.
     */
    @JvmStatic
    fun e(modifier: y0.q_2, mainState: MainScreenState, swipeState: N.w_2, navController: NavigationCallback, currentBottomRoute: m0.W_2,
        mainViewModel: MainViewModel, createPlaylist: MainScreenClickAction, addToList: AddToListCallback, setSleepTimer: SwitchLambda,
        composer: m0.q_2, changed: Int) {
        composer.V(-1350484556)
        val context = context(composer)
        val bottomPadding = remember(composer, 1) { m0.W_2(s1.e_2(0f), m0.Q_2.f) }
        val showMediaControl = remember(composer, 2) { m0.W_2(false, m0.Q_2.f) }
        val showMenu = remember(composer, 3) { m0.W_2(false, m0.Q_2.f) }
        val scope = remember(composer, 4) { m0.x_2(MainScope()).a }
        val snackbarHostState = remember(composer, 5) { j0.U1_2() }
        val snackbarController = remember(composer, 6) { SnackbarController().also { it.hostState = snackbarHostState; it.scope = scope } }
        val transitionState = remember(composer, 7) { m0.b0_2(0f) }
        MainScreenContent(mainState, bottomPadding, navController, mainViewModel, createPlaylist, setSleepTimer, addToList, showMediaControl,
            scope, swipeState, snackbarHostState, snackbarController, transitionState, context, currentBottomRoute).invoke(Q.P_2 { 0f }, composer, 0)
        (snackbarHostState.currentMessage.value as String?)?.let { text(composer, it) }
        if (showMediaControl.value != true) {
            BottomBarContent(navController, showMenu, mainState, currentBottomRoute).invoke(standin.ui.AnimatedScope(), composer, 0)
        }
        composer.r(false)
    }
}
