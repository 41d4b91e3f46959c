package app.player.jobs

import X2.F_2
import app.coroutines.G_2
import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel

// Publishes the player position every second unless the user is seeking.
suspend fun progressUpdateLoop(viewModel: PodcastPlayerViewModel) {
    // There is no exit condition, so this runs as long as its caller's coroutine.
    while(true) {
        G_2.l(1000L)
        // While seeking, the stored progress is left untouched.
        if (!viewModel.uiState.seeking) {
            viewModel.setUiState(viewModel.uiState.copy(
                progress = (viewModel.exoPlayer as F_2).e1(),
            ))
        }
    }
}
