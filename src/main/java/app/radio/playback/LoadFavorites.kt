/*
 * Suspends while the view model runs its schedule loader.
 */
package app.radio.playback

import org.talnozo.app.radio.presentation.RadioViewModel

class LoadFavorites(
    private val viewModel: RadioViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadSchedule()
    }
}
