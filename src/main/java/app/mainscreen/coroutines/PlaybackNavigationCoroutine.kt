/*
 * Consumes the activity's pending deep link once: it leaves any screen other than the radio route,
 * then acts on the content type, and clears the pending value on every path that found one. Type 6
 * goes to radio; types 1, 2, 3 and 7 need a content id and open the video player, podcast
 * playback, shorts or the SolneVan screen.
 */
package app.mainscreen.coroutines

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.MutableState
import l4.D_2 as NavHostController
import app.ui.ScrollDirection as DragAnchors
import app.navigation.navigateTo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.talnozo.app.mainscreen.presentation.MainScreenActivity

/**
 * Handles the pending deep link of the activity: returns to the radio route,
 * navigates or starts playback by the content type and then clears the pending value.
 */
@OptIn(ExperimentalFoundationApi::class)
class PlaybackNavigationCoroutine(
    private val activity: MainScreenActivity,
    private val navController: NavHostController,
    private val selectedScreenState: MutableState<String>,
    private val viewState: MainScreenState,
    private val scope: CoroutineScope,
    private val listState: AnchoredDraggableState<DragAnchors>
) {
    suspend operator fun invoke() {
        val pendingAction = activity.pendingDeepLink.value ?: return

        // Pops one entry only when the current route differs from the radio route, so a deep link
        // opened while on radio keeps that screen.
        if (navController.currentDestination?.route != "radio?playNow={playNow}") {
            navController.popBackStack()
        }

        val mode = pendingAction.contentType

        // Pops back to the radio route, keeping it, before navigating to radio, and returns after
        // clearing the link because type 6 needs no content id.
        if (mode == 6) {
            selectedScreenState.value = "radio"
            navController.popBackStack("radio?playNow={playNow}", false)
            navController.navigateTo("radio")
            activity.pendingDeepLink.value = null
            return
        }

        val mediaId = pendingAction.contentId

        // With no content id, or a type other than 1, 2, 3 or 7, nothing happens here except
        // clearing the link below.
        if (mediaId != null) {
            val currentSong = viewState.song

            when (mode) {
                1 -> {
                    // A video that is already the current song is not opened again.
                    if (currentSong?.id != mediaId) {
                        navController.navigateTo("VideoPlayerScreen/$mediaId/0")
                    }
                }
                2 -> {
                    if (currentSong?.id != mediaId) {
                        viewState.player?.stop()
                        navController.navigateTo("podcast")
                        // The player shows, as it does for an episode pressed (PlayRequestHandler); nothing else shows it.
                        activity.viewModel.onEvent(SetMediaPlayerBottomNavVisibility(true, true))
                        delay(300L)
                        activity.viewModel.onEvent(PlaySong(mediaId, "podcast", 0L))
                        scope.launch { DelayedScrollReset(listState)() }
                    } else {
                        // When the episode is already the current song it is not restarted; a
                        // PlayPause event is sent instead.
                        activity.viewModel.onEvent(PlayPause(false))
                    }
                }
                3 -> {
                    navController.navigateTo("ShortsScreen/$mediaId")
                }
                7 -> {
                    navController.navigateTo("SolneVanScreen/$mediaId")
                }
            }
        }

        activity.pendingDeepLink.value = null
    }
}
