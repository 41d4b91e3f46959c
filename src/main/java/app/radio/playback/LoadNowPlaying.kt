/*
 * Suspends while the view model loads its current radio.
 */
package app.radio.playback

import org.talnozo.app.radio.presentation.RadioViewModel

class LoadNowPlaying(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadCurrentRadio()
    }
}
