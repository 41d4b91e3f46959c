/*
 * Ends playback: it marks resume as unavailable, stops the player and calls B(), then after 300 ms
 * clears currentSong in the UI state.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.talnozo.app.mainscreen.presentation.MainViewModel

class StopPlaybackJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.setResumeAvailable(false)
        viewModel.exoPlayer.stop()
        (viewModel.exoPlayer as E3.e_2).B()
        delay(300L)
        viewModel.updateState(
            viewModel.uiState.copy(currentSong = null)
        )
    }
}
