/*
 * Feeds the player's playback state flow into a PlaybackStateCollector and suspends for as long as
 * that flow keeps emitting.
 */
package app.radio.playback

import org.talnozo.app.radio.presentation.RadioViewModel

class ObserveRadioState(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.applicationUseCase.player.playbackState()
            .collect(PlaybackStateCollector(viewModel))
    }
}
