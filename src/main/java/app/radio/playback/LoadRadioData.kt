/*
 * Suspends while the view model loads its radio list.
 */
package app.radio.playback

import org.talnozo.app.radio.presentation.RadioViewModel

class LoadRadioData(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadRadios()
    }
}
