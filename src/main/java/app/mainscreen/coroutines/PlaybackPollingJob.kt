/*
 * Polls the player once a second in an endless loop that stops only when the coroutine is
 * cancelled. Each pass may set isConnecting and clears the end-of-track flags near the end of a
 * track.
 */
package app.mainscreen.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.talnozo.app.mainscreen.presentation.MainViewModel

private suspend fun CoroutineScope.playbackPolling(viewModel: MainViewModel) {
    // The first check runs one second after start.
    delay(1000L)
    while (true) {
        // A null player makes this comparison false, so the check is skipped.
        if (viewModel.uiState.player?.u() == false) {
            if (viewModel.uiState.player?.e1() != 0L) {
                viewModel.updateState(
                    viewModel.uiState.copy(
                        isConnecting = true
                    )
                )
            }
        }
        // Clears the end-of-track flags once playback is within a second of the end
        if (!viewModel.exoPlayer.x0() && viewModel.uiState.endOfTrackCheckEnabled && viewModel.uiState.endOfTrackPending && viewModel.exoPlayer.e1() >= viewModel.exoPlayer.duration - 1000) {
            // For a duration of 180000 ms this fires once e1() reaches 179000. Both flags clear
            // together, so it does not repeat until they are set again.
            viewModel.updateState(
                viewModel.uiState.copy(
                    endOfTrackPending = false,
                    endOfTrackCheckEnabled = false
                )
            )
        }
        // Each delay is a cancellation point for the loop.
        delay(1000L)
    }
}
