package app.player.jobs

import app.mainscreen.coroutines.MainScreenState
import app.ui.ScrollDirection
import kotlinx.coroutines.launch

/**
 * The podcast player's tap targets (PodcastPlayerScreenContent: kind 0 the sheet's background, kind 1 the artwork): while the
 * radio plays, the player is the radio's, so the tap opens the radio screen ([navigateToRadio]); else a tap on the collapsed
 * sheet (the mini player) opens the full player, moving the sheet to its end.
 */
class PlayerTapAction(
    private val mainState: MainScreenState,
    private val navigateToRadio: Function0<*>,
    private val scope: scopes.ContextCoroutineScope,
    private val dragState: gestures.AnchoredDragState,
    private val kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        if (mainState.radioPlaying) {
            navigateToRadio()
        } else if (dragState.currentValue.value == ScrollDirection.Start) {
            val swipeState = dragState as N.w_2
            scope.launch { if (kind == 0) scrollToEnd(swipeState) else scrollToEndTask(swipeState) }
        }
    }
}
