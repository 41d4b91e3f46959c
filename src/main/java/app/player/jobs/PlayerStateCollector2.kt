/*
 * Copies each observeAll emission into uiState.userDetails, suspending until the flow ends or is
 * cancelled.
 */
package app.player.jobs

import org.talnozo.app.podcastplayer.presentation.PodcastPlayerViewModel

suspend fun playerStateCollector2(viewModel: PodcastPlayerViewModel) {
    viewModel.applicationRepository.observeAll()
        .collect { viewModel.setUiState(viewModel.uiState.copy(userDetails = it)) }
}
