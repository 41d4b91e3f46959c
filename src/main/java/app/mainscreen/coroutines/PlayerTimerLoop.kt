/*
 * Runs a one-second tick that keeps timeElapsed and nowPlayingVisible in the view model's UI state
 * current. The loop has no exit of its own and ends only through cancellation at the delay or an
 * exception.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.talnozo.app.mainscreen.presentation.MainViewModel

class PlayerTimerLoop(private val viewModel: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Compares the elapsed time with the player position once a second
        while (true) {
            val player = viewModel.exoPlayer
            // When E2() is false, both values are reset: timeElapsed to 0 and nowPlayingVisible to
            // true.
            if ((player as E3.e_2).E2()) {
                if (player.x0() && (player as X2.F_2).e1() < 1000L) {
                    // Each updateState re-reads uiState, so after this reset the increment below
                    // yields 1000, not the old value plus 1000.
                    viewModel.updateState(
                        viewModel.uiState.copy(
                            timeElapsed = 0L
                        )
                    )
                }
                viewModel.updateState(
                    viewModel.uiState.copy(
                        timeElapsed = viewModel.uiState.timeElapsed + 1000L
                    )
                )
                val rewindVisible = viewModel.uiState.let {
                    // Visible while timeElapsed is less than 3500 ahead of e1(): 5000 and 2000
                    // give 3000, so true, while 6000 and 2000 give 4000, so false.
                    it.copy(nowPlayingVisible = it.timeElapsed - (player as X2.F_2).e1() < 3500L)
                }
                viewModel.updateState(rewindVisible)
            } else {
                viewModel.updateState(
                    viewModel.uiState.copy(timeElapsed = 0L, nowPlayingVisible = true)
                )
            }
            delay(1000L)
        }
    }
}
